/* Part of the Pangle / GroMore (CSJ) ad SDK stand-in: the plain placeholder every stand-in ad shows
   (the other ad networks' stand-ins show it too). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A grey view; a full-screen ad puts it over the activity for 3 s, then takes it away. */
public class StandInAd {
    static final long SHOW_MS = 3000L;
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static View placeholder(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * Shows the placeholder over the activity and returns it; onShown runs at once, onClosed when
     * it is taken away.
     */
    public static View showFullScreen(Activity activity, Runnable onShown, Runnable onClosed) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View view = placeholder(activity);
        decor.addView(view);
        onShown.run();
        HANDLER.postDelayed(() -> {
            decor.removeView(view);
            onClosed.run();
        }, SHOW_MS);
        return view;
    }
}
