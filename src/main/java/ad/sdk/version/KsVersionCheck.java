/*
 * True only when KsAdSDK reports exactly version 3.3.23.
 */
package ad.sdk.version;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {
    public static boolean matchesVersion() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
