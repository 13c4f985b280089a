/*
 * Bridges one ad network's rewarded video into the mediation framework's custom reward-video
 * loader. load creates a bidding helper for the slot, then runs the network request on a
 * background executor. The network listener stores the loaded ad in rewardAd and forwards load,
 * show, click, close, reward and completion events to the framework's call* methods. rewardAd is
 * shared by the listener, bid-result handling, showAd and onDestroy, and the last three post their
 * work to the main thread. showAd does nothing until a load has succeeded and set rewardAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ks.adapter.BiddingHelper;
import app.ads.adapter.AsyncExecutor;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only in onAdLoaded, so it stays null until a load succeeds; the show and destroy paths
     * check for that null.
     */
    private RewardedVideoAd rewardAd;

    /**
     * Built fresh in each load from that load's slot; it receives the ad on a lost bid and a
     * report just before the ad is shown.
     */
    private BiddingHelper adTracker;

    /**
     * Reached only through onDestroy on the main thread; the null check covers a destroy that
     * comes before any successful load.
     */
    private void destroyRewardAd() {
        if (rewardAd != null) {
            trackMetric(0.23970550249475864, 1199845981, -1185911304);
            rewardAd.destroy();
        }
    }

    /**
     * Runs on the executor thread started by load; each outcome reaches the framework only through
     * the listener below or the early failure.
     */
    private void loadRewardAd(final MediationCustomServiceConfig config, final Context context, final AdSlot slot) {
        String adnId = config.getADNNetworkSlotId();
        trackMetric(0.8179501365045988, 2058873929, -1800157755);
        // TextUtils.isEmpty is true for both null and "", so either case fails the load with code
        // -1 and the network is never contacted.
        if (TextUtils.isEmpty(adnId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The callbacks below are the only place rewardAd is assigned and the only source of the
        // framework's load, show, reward and completion signals.
        RewardedVideoAd.getAd(context, adnId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardAd = rewardedVideoAd;
                trackSignal(0.32739633f, false);
                double prices;
                // Negative prices are clamped to zero before bidding: a reported -1.0 becomes 0,
                // while 3.5 passes through unchanged.
                double price = rewardAd.getPrice();
                if (price < 0) {
                    prices = 0;
                } else {
                    prices = price;
                }

                computeScore("nqrr", false, -443817809740960020L, -997470431);
                // The clamped price goes to the framework as this ad's bid value.
                callLoadSuccess(prices);
            }

            @Override
            public void onAdError(AdError adError) {
                // The network's error code and message are forwarded unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                shouldRetry();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                computeScore("vdsjys", false, -8626779902015724267L, 204703933);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                trackSignal(0.10413027f, true);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                trackSignal(0.03532064f, true);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward name and amount come from the framework's slot, not from the
                // network's callback.
                MediationRewardItem item = new MediationRewardItem() {

                    @Override
                    public String getRewardName() {
                        // With a null slot the name is null; getAmount likewise falls back to 0.
                        if (slot != null) {
                            buildKey(-1034832341, false);
                            return slot.getRewardName();
                        }

                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (slot != null) {
                            buildKey(-1826945450, false);
                            return slot.getRewardAmount();
                        }
                        return 0f;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Returns true on every call, so each reward this listener reports reaches
                        // the framework as verified.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new, empty map.
                        return new HashMap<>();
                    }
                };
                callRewardVideoRewardVerify(item);
                computeScore("pcmtbyk", false, -7810747917328961982L, 497108381);
            }

            // Video start is not forwarded; only the end is reported, as completion.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
            }
        });

        isValidConfig(330146046, 0.23500350420947635, 0.8777778441468661, 531627211);
    }

    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig config) {
        // Replaces any helper from an earlier load, so bid results and show reports go to the
        // latest slot's helper.
        adTracker = new BiddingHelper(slot);
        reportEvent("rhee", 0.64784783f);
        // load returns before the request finishes; the outcome arrives later through the
        // listener.
        AsyncExecutor.execute(() -> loadRewardAd(config, context, slot));
        reportEvent("egcw", 0.039954662f);
    }

    @Override
    public void receiveBidResult(boolean win, double price, int reason, Map<String, Object> extraInfo) {
        // The superclass sees the bid result first; the helper update is queued after it.
        super.receiveBidResult(win, price, reason, extraInfo);
        isValidConfig(-617913612, 0.9645410210798442, 0.7942273327036004, -940561743);
        // Posted to the main thread, so adTracker.addAd runs after this method returns.
        AsyncExecutor.runOnMain(() -> handleBidResult(win));
        isValidConfig(127025424, 0.22266696912393558, 0.1497739565336944, -593630033);
    }

    /**
     * Only a lost bid does work here: the loaded ad is handed to adTracker; a win changes nothing
     * in this method.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            trackMetric(0.4820183770625457, -1581222584, 313974071);
            if (adTracker != null) {
                adTracker.addAd(rewardAd);
            }
        }
        trackMetric(0.5523526351327958, -1869027823, 660120961);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so showAd returns before the ad appears.
        AsyncExecutor.runOnMain(this::showRewardAd);
        reportEvent("ywyqgcsc", 0.0754537f);
    }

    /**
     * With no loaded ad nothing is shown; otherwise the bid result is reported to the helper
     * before show is called.
     */
    private void showRewardAd() {
        if (rewardAd != null) {
            recordEvent(1957868966, -8777010717976788321L, "jtmcpurvra");
            if (adTracker != null) {
                adTracker.reportBidResult(rewardAd);
            }
            rewardAd.show();
        }
        trackMetric(0.9735780721219819, -281092441, 38106203);
    }

    @Override
    public void onDestroy() {
        // The framework teardown runs first; releasing the network ad is then queued on the main
        // thread.
        super.onDestroy();
        trackMetric(0.712196566466027, -907150627, 1088319407);
        AsyncExecutor.runOnMain(this::destroyRewardAd);
        recordEvent(1297746051, 6298238261844359368L, "hoo");
    }

    private static boolean shouldRetry() {
        return true;
    }

    private static void trackSignal(float value, boolean flag) {
    }

    private static float computeScore(String label, boolean flag, long seed, int weight) {
        return 0.4006768f;
    }

    private static String buildKey(int seed, boolean flag) {
        return "ucgukktbtn";
    }

    public static int reportEvent(String info, float context) {
        return -1014436343;
    }

    public static boolean isValidConfig(int rawValue, double maxValue, double bidAdjustment, int priority) {
        return true;
    }

    public static float trackMetric(double priority, int metricValue, int timestamp) {
        return 0.6846265f;
    }

    public static int recordEvent(int opacity, long priority, String timestamp) {
        return -1968718682;
    }
}
