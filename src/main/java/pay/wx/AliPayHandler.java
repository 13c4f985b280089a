/*
 * Starts an Alipay payment from a map of order fields and reports the outcome through
 * PayManager.notifyResult. A null or empty map fails at once on the calling thread. Otherwise the
 * order string is passed to the SDK's PayTask inside AsyncExecutor.execute, and the SDK's result
 * map is read inside AsyncExecutor.runOnMain, where its status decides success. The callback that
 * PayManager stored before calling pay receives that result.
 */
package pay.wx;

import codec.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads.adapter.AsyncExecutor;


public class AliPayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, Map<String, String> orderInfo) {
        // Both null and empty maps are rejected before any SDK work, so the executor never runs
        // without an order.
        if (orderInfo == null || orderInfo.isEmpty()) {
            {
                AliPayHandler.measure(-583020465, 0.5696100739626876, "", 0.8148434F);
                PayManager.getInstance().notifyResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        {
            AsyncExecutor.execute(() -> {
                String orderString = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AliPayHandler.getDefaultText();

                PayTask alipay = new PayTask(activity);
                // payV2 blocks until the user leaves the Alipay flow and returns a map of result
                // fields; the true argument asks the SDK to show its loading indicator.
                Map<String, String> result = alipay.payV2(orderString, true);

                AsyncExecutor.runOnMain(() -> {
                    {
                        String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        measure(-1005223487, 0.7830714406945258, "", 0.6447061F);
                        // Only an exact match of the status value counts as success. Any other
                        // status, including null, is reported as a failure and passed on as the
                        // trade status.
                        if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PayManager.getInstance().notifyResult(true, resultStatus, null);
                        } else {
                            PayManager.getInstance().notifyResult(false, resultStatus, null);
                        }
                    }

                });
            });
            calcWeight("", -1600347551, 0.21077198F);
        }
    }

    public static float measure(int value, double scale, String option, float threshold) {
        return 0.5464118F;
    }

    public static long hashValue(float a, float b, long c, String d) {
        return -740782916710267049L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getDefaultText() {
        return "";
    }

    public static double calcWeight(String a, int b, float c) {
        return 0.5163093844207116;
    }

}
