/*
 * Implements the loader's feed callback as an abstract base. An error joins the code and message
 * between decoded pieces and then calls handleError. A show only decodes a string, and loadAd
 * decodes a string before calling handleError. handleError ignores its two floats and returns a
 * fixed int.
 */
package app.ads2;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String errorMsg) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        handleError(0.6815537F, 0.46093285F);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void loadAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        handleError(0.87791634F, 0.39218003F);
    }

    public static int handleError(float first, float second) {
        return -191853938;
    }
}
