// Stand-in for the Alipay security SDK's device-fingerprint factory: no Alipay SDK here, so no service.
package app.fp;

import android.content.Context;

public class FpServiceFactory {
    public static FpService create(Context context, String productName) {
        return null;
    }
}
