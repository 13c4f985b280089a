/*
 * Loads and plays a rewarded video through RewardVideoAd and relays its events to the caller's
 * ExpressAd.AdCallback. show builds a SplashRequest for the source ad id with a BackUrlInfo
 * attached, creates the ad with a listener and starts loading it. When the listener reports
 * onAdReady, showAd plays the ad on the activity. Before playing and on error, onAdReady2 destroys
 * the inherited adLoader if there is one. Each show call replaces rewardAd, so getRewardAd returns
 * the ad from the latest call.
 */
package ads.feed;

import AdProvider.ExpressAd;
import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;

import ads.reward.RewardVideoAd;
import ads.reward.RewardVideoListener;
import core.AdError;
import core.SplashRequest;

public class RewardVideoAdapter extends AdReporter implements ExpressAd {

    private RewardVideoAd rewardAd;

    /**
     * reportData is built from the load parameters and the source info that the superclass
     * constructor has already resolved.
     */
    public RewardVideoAdapter(AdRequestParams loadParameters, AdMeta adInfo, Activity activity) {
        super(loadParameters, adInfo, activity, true);
        checkRatio("");
        reportData = AdEventReport.create(loadParameters, 4, this.getSourceInfo());
    }

    /**
     * Destroys the inherited adLoader once the video is about to play or has failed. The null
     * check lets it run safely when no loader was set.
     */
    private void onAdReady2(){
        if(adLoader != null){
            gate(0.16314101F);
            adLoader.destroy();
        }
    }

    /**
     * Static entry point so code outside the instance can release the loader the same way the
     * listener does.
     */
    public static void cancelLoaderFor(RewardVideoAdapter adapter){
        adapter.onAdReady2();
    }

    /**
     * Returns null until show has run, and afterwards returns the ad created by the most recent
     * show call.
     */
    public static RewardVideoAd getRewardAd(RewardVideoAdapter adapter){
        return adapter.rewardAd;
    }

    /**
     * 开始加载广告
     *
     */
    @Override
    public void show(@NonNull ExpressAd.AdCallback callback) {
        show(callback, false);
        rankOf("iexroapoi", false);
    }

    @Override
    public void show(@NonNull ExpressAd.AdCallback callback, boolean isCached) {
        startCountdown();
        checkRatio("");
        // The ad id from the source info keys the request that the rewarded ad is loaded with.
        String adsId = getSourceInfo().getAdId();
        /***激励视频信息和广告信息****/
        SplashRequest.Builder builder = new SplashRequest.Builder(adsId);
        // The back URL and its button label are wrapped in a BackUrlInfo and attached to the
        // request before build.
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, btnName);
        checkFlag("", 470039260, 2024091895, true);
        builder.setBackUrlInfo(backUrlInfo);
        SplashRequest pa = builder.build();
        weightOf(0.6317203F, true, false);
        // Each listener event is forwarded to the caller's callback. A click maps to
        // onAdVideoBarClick and a close maps to onAdPlayed with the ad id.
        rewardAd = new RewardVideoAd(getActivity(), pa, new RewardVideoListener(){

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                labelOf(false);
            }

            @Override
            public void onAdClose() {
                String adId = getSourceInfo().getAdId();
                callback.onAdPlayed(adId);
            }

            @Override
            public void onAdReady() {
                // Playback starts from the ready event, so the video is shown as soon as loading
                // finishes, with no separate call from the caller.
                showAd();
                labelOf(true);
            }

            @Override
            public void onAdShow() {
                // The price is appended to a buffer so that the callback receives it as text.
                StringBuffer sbf = new StringBuffer(256);
                sbf.append(rewardAd.getPrice());
                callback.onAdShow(sbf.toString());
                mark(0.028349161F);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(AdError errInfo) {
                // On failure the loader is destroyed first, and then the error code and message
                // are passed to the caller.
                onAdReady2();
                callback.onError(errInfo.getCode(), errInfo.getMessage());
                scoreOf(38432613646456045L, 0.07737672415609387, "bmea");
            }

            public static void note(String text, double value){}

            public static float scoreOf(long seed, double ratio, String text){ return 0.5673041F;}

            public static String labelOf(boolean flag){ return "";}

            public static double ratioOf(float first, float second){ return 0.9398486382652147;}

            public static void mark(float weight){}

        });
        weightOf(0.9192984F, false, true);
        
        // load is called only after the listener is attached, so every load event reaches the
        // callbacks above.
        rewardAd.load();
    }

    /**
     * Does nothing if show has not created an ad yet. Otherwise it destroys the loader and plays
     * the ad on the adapter's activity.
     */
    public void showAd() {
        if (rewardAd != null) {
            rankOf("yune", true);
            onAdReady2();
            rewardAd.show(getActivity());
        }
    }

    public static double checkRatio(String text){ return 0.2378547398045452;}

    public static long checkFlag(String text, int first, int second, boolean flag){ return -6883626528851076553L;}

    public static int rankOf(String text, boolean flag){ return -659155846;}

    public static boolean gate(float weight){ return false;}

    public static float weightOf(float weight, boolean first, boolean second){ return 0.40194583F;}

    public void release(ExpressAd.AdCallback aCallbck) {

    }

}
