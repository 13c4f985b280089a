/*
 * Adapts the feed-ad provider's callback so that each provider event first decodes a string and
 * then calls a static hook that returns a fixed value. A click forwards to onClickInternal and a
 * show to onShowInternal. onError joins the code and message between decoded pieces before calling
 * onErrorInternal. The class is abstract, so concrete callbacks subclass it and inherit these
 * handlers.
 */
package app.ads2;

import codec.StringDecoder;
import AdProvider.FeedAdApi;

public abstract class AbstractAdCallback implements FeedAdApi.FeedAdCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        onClickInternal();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        onShowInternal();
    }

    @Override
    public void onError(int code, String msg) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        // onErrorInternal receives fixed arguments rather than the code or message, and its result
        // is not used.
        onErrorInternal(false, "", true, true);
    }

    public static float onErrorInternal(boolean flag, String msg, boolean enabled, boolean active) {
        return 0.33900726F;
    }

    public static long computeDelay(double delay, int retries) {
        return 8219363905258741539L;
    }

    public static double onClickInternal() {
        return 0.0630942833082121;
    }

    public static float onShowInternal() {
        return 0.7128852F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
