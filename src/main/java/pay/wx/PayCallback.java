/*
 * Receives the outcome of a payment from PayManager.notifyResult: a success flag, a status string
 * and an optional extra string.
 */
package pay.wx;

import codec.StringDecoder;


public interface PayCallback {
    String stringConst1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static long getSeed() {
        return -3561598039019381382L;
    }

    static void notifyDelay(boolean a, double b, int c, boolean d) {
    }

    static boolean isSeedValid(long a) {
        return true;
    }

    static float getWeight() {
        return 0.80889034F;
    }

    /**
     * A callback is invoked at most once, because notifyResult clears the stored callback after
     * calling it. The Alipay path passes the SDK status as tradeStatus and null as attach.
     */
    void onResult(boolean result, String tradeStatus, String attach);
}
