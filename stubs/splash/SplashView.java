// Stand-in for the vivo mobilead SDK's splash ad (UnifiedVivoSplashAd), under the name the code
// imports: with a position id it hands over a plain grey view, reports itself shown and, after a
// 3 s countdown, over; without one it reports an error.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import core.AdError;
import core.SplashRequest;

public class SplashView {
    private final Activity activity;
    private final AdListener2 listener;
    private final SplashRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashView(Activity activity, AdListener2 listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdError(new AdError(40218, "position id is empty"));
                return;
            }
            View view = new View(activity);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdView(view);
            listener.onAdShow();
            handler.postDelayed(listener::onAdTimeOver, 3000L);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
