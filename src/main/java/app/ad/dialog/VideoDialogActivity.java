/*
 * Reads an AdDetail from its intent extra, fills two text views and an optional icon, then posts a
 * delayed finish on a main-thread handler. The handler is cleared in onDestroy. Opening and
 * closing both use the same fade animations.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.AppUtils;
import ad.ImageLoader;
import ad.payload.AdDetail;
import app.sdk.core.AppResources;
import codec.StringDecoder;

/**
 * Video dialog shown before a video ad: the icon and the two texts of the AdDetail extra; closes
 * itself after adConfig.time seconds (3 by default), as RewardDialogActivity does.
 */
public class VideoDialogActivity extends AppCompatActivity {
    /**
     * Main-thread handler that holds the auto-close task. onDestroy clears it, so a dialog closed
     * early does not run finish() again later.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in applies to this activity's opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        // The detail comes as a Serializable intent extra; when it is missing the dialog closes at
        // once, before any view is filled.
        AdDetail detail = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (detail == null) {
            finish();
            return;
        }
        ((TextView) findViewById(AppResources.id.qfq_video_dialog_text1_tv)).setText(detail.text1);
        ((TextView) findViewById(AppResources.id.qfq_video_dialog_text2_tv)).setText(detail.text2);
        // The icon is optional: with no icon or an empty URL, the layout's own image stays.
        if (detail.icon != null && !AppUtils.isNullOrEmpty(detail.icon.iconUrl)) {
            ImageLoader.loadImage(this, (ImageView) findViewById(AppResources.id.qfq_video_dialog_icon_iv), detail.icon.iconUrl);
        }
        // A missing adConfig or a time of zero or less falls back to 3 seconds. For example, time
        // 5 gives 5 * 1000L = 5000 ms; the long multiply keeps large times from overflowing int.
        int closeTimes = detail.adConfig == null || detail.adConfig.time <= 0 ? 3 : detail.adConfig.time;
        handler.postDelayed(() -> {
            finish();
            // Called after finish() so the fade also plays on the way out.
            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        }, closeTimes * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending close task so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
