// Stand-in for the vivo mobilead SDK's reward video (UnifiedVivoRewardVideoAd), under the name the
// code imports: with a position id it loads; shown, a plain grey view covers the activity for 3 s,
// then the reward is verified and the ad closed.
package ads.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import ads.feed.RewardAdParams;

public class RewardVideoAd {
    private final RewardAdParams.AdParams params;
    private final RewardVideoListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideoAd(Activity activity, RewardAdParams.AdParams params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onError(new RewardAdParams.AdError(40218, "position id is empty"));
                return;
            }
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
        handler.postDelayed(() -> {
            decor.removeView(view);
            listener.onRewardVerify();
            listener.onAdClose();
        }, 3000L);
    }

    public int getPrice() {
        return 0;
    }
}
