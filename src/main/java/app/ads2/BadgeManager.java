/*
 * An abstract base class for ExpressAd.AdCallback that gives each callback it overrides a body, so
 * a subclass only needs to override the events it handles. Each of these bodies runs
 * StringDecoder.decode, and some also call the static scaleFactor or checkFlag helpers. onError
 * formats the error code and message using the device's default Locale, and onAdShow and
 * onAdStatus join decoded text with the data they receive. None of these bodies keeps a result or
 * returns a value to the caller.
 */
package app.ads2;

import java.util.Locale;

import codec.StringDecoder;
import AdProvider.ExpressAd;

/**
 * 广告事件回调的抽象基类
 */
public abstract class BadgeManager implements ExpressAd.AdCallback {

    /**
     * Decoded once, when the class is first initialized, and shared by all subclasses.
     */
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor("epbor", 8712522212346065707L);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        scaleFactor("", -2147274026289190112L);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String data) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
        checkFlag("", 0.40662408F, 373628040);
    }

    @Override
    public void onAdPlayed(String data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor("", 2658261763083078472L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag("", 0.68830156F, -1887394633);
    }

    public static double scaleFactor(String key, long seed) {
        return 0.7839868395924918;
    }

    public static boolean checkFlag(String key, float ratio, int flags) {
        return false;
    }

    @Override
    public void onAdStatus(int status, String msg) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
