/*
 * A singleton hands out one AdLoader per activity. start lays a full-size clickable frame with a
 * centred spinner over the activity's content view, and release, cancel, destroy and onTimeout all
 * remove it. Every method touches views, so calls belong on the main thread.
 */
package ad.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading cover put over an activity while a full-screen ad loads.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    public static class AdLoader {
        private final Activity activity;
        private FrameLayout cover;

        AdLoader(Activity activity) {
            this.activity = activity;
        }

        /** Shows the loading cover. */
        public void start() {
            // A second start while the cover is up does nothing, so one loader never stacks two
            // covers.
            if (activity == null || cover != null) {
                return;
            }
            cover = new FrameLayout(activity);
            ProgressBar progress = new ProgressBar(activity);
            cover.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // Clickable, so touches stop at the cover and never reach the page beneath while the
            // ad loads.
            cover.setClickable(true);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Without a content view the cover is built but never attached. The field stays
            // non-null, so start will not try again until release.
            if (content != null) {
                content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        /** Hides the loading cover. */
        public void release() {
            // Only a cover still inside a parent is removed. The field is cleared either way, so
            // calling release again does nothing.
            if (cover != null && cover.getParent() instanceof ViewGroup) {
                ((ViewGroup) cover.getParent()).removeView(cover);
            }
            cover = null;
        }

        public void cancel() {
            release();
        }

        public void destroy() {
            release();
        }

        /** The ad did not come in time: the cover goes. */
        public void onTimeout() {
            release();
        }
    }
}
