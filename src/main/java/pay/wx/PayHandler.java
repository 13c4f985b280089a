/*
 * Defines the one entry point that each payment channel implements: pay takes the activity and the
 * order fields and reports its outcome through PayManager instead of returning it.
 */
package pay.wx;

import codec.StringDecoder;
import android.app.Activity;


import java.util.Map;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);

    interface PayHandlerConstants {
        String WECHAT = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ALIPAY = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String getDefault() {
            return "";
        }

        static float scaleFactor(float a, long b, int c) {
            return 0.9148528F;
        }
    }

    static void onTick(int a, float b, int c, double d) {
    }

    static void logEvent(int a, float b, String c) {
    }
}
