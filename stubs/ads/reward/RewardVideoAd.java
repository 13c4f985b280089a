// Stand-in for the vivo mobilead SDK's reward video (UnifiedVivoRewardVideoAd), under the name the
// code imports: with a position id it loads; shown, a plain grey view covers the activity for 3 s,
// then the reward is verified and the ad closed.
package ads.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.StandInAd;

import core.AdError;
import core.SplashRequest;

public class RewardVideoAd {
    private final SplashRequest params;
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, SplashRequest params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        StandInAd.HANDLER.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onError(new AdError(40218, "position id is empty"));
                return;
            }
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        StandInAd.showFullScreen(activity, listener::onAdShow, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
