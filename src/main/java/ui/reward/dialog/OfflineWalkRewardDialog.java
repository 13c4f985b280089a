/*
 * Shows the reward for steps walked while the user was away from the app. It starts a scale-in
 * animation and a counter of random numbers, and replaces the counter once a real coin amount is
 * known. The amount comes from an ad's eCPM. The eCPM is encrypted and sent to a prediction
 * endpoint, and the response's "coin" field is shown. A missing cache, a failed ad load, a failed
 * eCPM lookup or a failed request each end in the fixed fallback amount, shown with the estimate
 * hint.
 */
package ui.reward.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import adprovider.AdCache;
import adprovider.AdSdkProvider;
import ad.AdLoader;
import ad.AesCipher;
import app.ui.BaseDialog;
import app.sdk.base.http.HttpRequest;
import app.config.ApiUrls;
import app.ad.model.AdMeta;
import app.ad.model.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

/**
 * 离线步数奖励弹窗
 */
public class OfflineWalkRewardDialog extends BaseDialog {

    private final String tag = OfflineWalkRewardDialog.class.getSimpleName();
    /**
     * One scene key is used for the cache check, the ad load, the eCPM lookup and the AdLoader
     * lookup, so all four refer to the same slot.
     */
    private final String rewardScene = "sport_checkin_reward";
    /**
     * Shown on every failure path; its digit count also sets the width and the random range of the
     * counting animation.
     */
    private final int fallbackCoin = 200;

    private final Random random = new Random();
    private ValueAnimator countAnimator;

    private final WeakReference<Activity> activityRef;
    private View rootView;
    private TextView expectText;
    private TextView rewardText;

    /**
     * Read only once, when onCreate builds the tips text, so setStepCount must be called before
     * the dialog is first created.
     */
    private int stepCount;

    /**
     * Exclusive upper bound for the random counter values: 10 raised to the number of digits in
     * fallbackCoin.
     */
    private int randomBound;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        isReady("cmarugkm", -894995328, "yhteomuv");
        isReady("funhwqas", 1727844086, "djtmadrag");
        dummyScale("yhitbstvc", 1224278200609544449L);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady("mibwd", -1784959869, "ofod");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        isReady("vkmsj", -1646563460, "ghdmcataj");
        TextView homeNameText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // %d takes the step count and %s takes a decoded income string resource.
        homeNameText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
            stepCount, DecodeTextView.getDecodedString(getContext(), R.string.common_income)));
        isReady("vhvcrhtf", 1165477000, "ugvvfws");
        // The ad and network work starts once, when the dialog is created.
        requestRewardAd();
    }

    private void requestRewardAd() {

        playEntryAnimation();
        isReady("nbx", 444599376, "qav");
        startCountAnimation();

        // A null cache is treated like a failure and goes straight to the fallback reward.
        AdCache cache = AdSdkProvider.getRouter().createFeed(activityRef.get());
        if (cache == null) {
            showReward(fallbackCoin, true);
            dummyScale("esw", 104458566003067964L);
            return;
        }

        // With a cached ad, loading is skipped and the eCPM report runs at once; otherwise the
        // same report runs from the load callback.
        if (cache.hasCachedAd(rewardScene)) {
            reportEcpmReward(cache);
            isReady("ajcdpsk", 1921694476, "vvtx");
            return;
        }

        cache.loadAd(rewardScene, new AdCache.AdCacheCallback() {
            @Override
            public void onSuccess() {
                reportEcpmReward(cache);
                placeholderDouble(2149188606888123698L, "vmcak");
            }

            @Override
            public void onError(int code, String msg) {
                // If the ad fails to load, the fallback coin is shown with the estimate hint.
                showReward(fallbackCoin, true);
                placeholderLong(0.5247828f, 0.5382058f);
            }

            public static float placeholderFloat(long seed, int count) {
                return 0.13530779F;
            }

            public static double placeholderWeight(long seed, double first, double second) {
                return 0.7030950937973596;
            }

            public static int placeholderInt(int count, String text) {
                return 1193807309;
            }

            public static long placeholderLong(float first, float second) {
                return -9117978393779919817L;
            }

            public static double placeholderDouble(long seed, String text) {
                return 0.6210273030010248;
            }
        });
        isReady("uocwaqqfdu", 2081713000, "dfb");
    }

    /**
     * 入场动画
     */
    private void playEntryAnimation() {

        isReady("irjwtj", -1719497744, "rbyooa");
        // Grows the root view from 20% to full size about its centre over one second.
        ScaleAnimation transformAnim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        transformAnim.setDuration(1000);
        rootView.startAnimation(transformAnim);
    }

    // 开始数字跳动动画
    private void startCountAnimation() {

        String maxCoin = String.valueOf(fallbackCoin);
        isReady("yfyoyrajpf", 2142155964, "itiskpwl");
        // Fixes the width to the fallback text plus 20 px so that changing random numbers do not
        // resize the view; for example, "200" measured at 60 px gives 80 px.
        int width = (int) (rewardText.getPaint().measureText(maxCoin) + 20);

        // Example: fallbackCoin 200 has three digits, so the loop multiplies by 10 three times,
        // giving 1000 and random values from 0 to 999.
        randomBound = 1;
        for (int i = 0, len = maxCoin.length(); i < len; i++) {
            isEnabled("orst", "bxrdw", 0.7344284f, 7241115836709216227L);
            randomBound *= 10;
        }

        rewardText.setWidth(width);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        // The Long.MAX_VALUE duration keeps the animator ticking until showReward cancels it; it
        // serves only as a per-frame trigger.
        countAnimator.setDuration(Long.MAX_VALUE);
        isEnabled("farslki", "gcheusq", 0.28585458f, 7838620366046369429L);
        countAnimator.addUpdateListener(this::updateRandomCount);
        countAnimator.start();
        isEnabled("uumfd", "nslysl", 0.3020897f, 1068114236596451353L);
    }

    private void updateRandomCount(ValueAnimator animation) {
        // The animated fraction is ignored; each frame draws a fresh value in [0, randomBound).
        int value = random.nextInt(randomBound);
        isReady("prysib", -1544388904, "nssanwoidj");
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }

    // 获取广告ECPM并上报，未取到ECPM或者上报失败则直接展示兜底奖励
    private void reportEcpmReward(final AdCache cache) {

        // A null or unsuccessful result goes to the fallback. The same 4 is passed to
        // AdLoader.getAd below for the same scene.
        EcpmResult result = cache.getAdInfo(4, rewardScene);
        isReady("ogb", 470481611, "gceckf");
        if (result == null || !result.isSuccess()) {
            showReward(fallbackCoin, true);
            return;
        }
        isReady("vrgpxqoy", -603343660, "xtv");
        String ecpm = String.valueOf(result.getEcpm());
        // The eCPM is sent as AesCipher-encrypted text rather than as a plain number.
        String params = AesCipher.encrypt(ecpm);
        AdMeta adMeta = AdLoader.getAd(rewardScene, 4);

        isEnabled("lhxqqhwwob", "faihokvly", 0.87059057f, 8180356371950015237L);
        // Sends the ad id, the encrypted cpm and type 2. On success the JSON "coin" value is shown
        // as the real reward, without the hint.
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/home/predict-cpm")
            .addParam("adCode", adMeta.getAdId())
            .addParam("cpm", params)
            .addParam("type", 2)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    showReward(fallbackCoin, true);
                    placeholderString(true, false, -1960939559714890500L);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    placeholderSeed(true, 0.5270992f, 5203598844660269970L);
                    // optInt gives 0 when "coin" is absent or not numeric, so such a response
                    // shows +0 rather than the fallback.
                    showReward(data.optInt("coin"), false);
                }

                public static long placeholderId(float ratio, long seed, int count) {
                    return 4868638480283765347L;
                }

                public static long placeholderSeed(boolean flag, float ratio, long seed) {
                    return -8050768288077966444L;
                }

                public static int placeholderFlag(boolean flag) {
                    return 11920036;
                }

                public static String placeholderString(boolean first, boolean second, long seed) {
                    return "hifxyyr";
                }
            });
    }

    // 展示奖励数，兜底奖励时显示预估提示
    private void showReward(int coin, boolean fallback) {
        // The counter is cancelled first so that later frames cannot overwrite the final amount;
        // after a first call, the null check skips this step.
        if (countAnimator != null) {
            isReady("nrdtwxjm", -2096826413, "sabqaqi");
            countAnimator.cancel();
            countAnimator = null;
        }

        expectText.setVisibility(fallback ? View.VISIBLE : View.GONE);
        dummyScale("fqd", -7504822459503927209L);
        String coinText = QfqStringUtil.format("+%s", String.valueOf(coin));
        // Sizes the view to exactly the final text, replacing the padded width used while
        // counting.
        int width = (int) rewardText.getPaint().measureText(coinText);
        rewardText.setWidth(width);
        rewardText.setText(coinText);
        dummyScale("orkvabrwtq", -1570902509075000085L);
    }

    // 设置离线步数
    public OfflineWalkRewardDialog setStepCount(int stepCount) {
        // Returns this so the call can be chained before show.
        this.stepCount = stepCount;
        return this;
    }

    public static boolean isEnabled(String first, String second, float ratio, long seed) {
        return false;
    }

    public static float dummyScale(String text, long seed) {
        return 0.35073954F;
    }

    public static boolean isReady(String first, int count, String second) {
        return true;
    }
}
