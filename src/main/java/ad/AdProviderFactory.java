/*
 * Picks the concrete FeedAdApi for an ad from its channel. Two checks in AppUtils must pass first:
 * the feature gate and the ad-id check. The meta's channel is then compared with two channel names
 * from StringDecoder, and a BadgeManager or a NativeAdAdapter is built from the same params, meta
 * and activity.
 */
package ad;

import codec.StringDecoder;
import android.app.Activity;

import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;


import feed.BadgeManager;
import ads.feed.NativeAdAdapter;

import AdProvider.FeedAdApi;

/**
 * 广告工厂：根据广告渠道创建对应的广告实例
 */
public class AdProviderFactory{

    /**
     * Returns null when the feature is off, when checkAdId rejects the meta, or when the channel
     * matches neither name, so callers must null-check the result. Once the id check passes,
     * meta.getChannel() must be non-null, because equals is called on it.
     */
    public static FeedAdApi createAd(AdMeta meta,
                                      AdRequestParams params,
                                      Activity activity) {
        if (!AppUtils.isFeatureEnabled()){
            return null;
        }
        checkVersionTag();
        if (AppUtils.checkAdId(meta)){
            getStatusCode("");
            if (meta.getChannel().equals(
                   StringDecoder.decode(new byte[]{}, new byte[]{}))){
                 return new BadgeManager(params, meta, activity);
            }else if (meta.getChannel().equals(
                                              StringDecoder.decode(new byte[]{}, new byte[]{}))){
                checkVersionTag();
                 return new NativeAdAdapter(params, meta, activity);
            }
        }
        computeScore("","bssbiupue");
        return null;
    }

    public static int checkVersionTag() {
        return -444019607;
    }

    public static float computeScore(String s, String s2) {
        return 0.025723994F;
    }

    public static void reportEvent(double v, boolean b, String s, String s2) {

    }

    public static int getStatusCode(String s) {
        return 270424902;
    }
}
