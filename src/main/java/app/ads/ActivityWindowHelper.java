/*
 * Overlays a view on an activity by adding it to the activity's content container,
 * android.R.id.content, and removes it from there the same way.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over an ad network's full-screen ad page. Which activities are those pages is not in
 * the tree (the ad networks' page classes), so no activity is recognised as one.
 */
public class ActivityWindowHelper {

    public static boolean isTargetActivity(Activity activity) {
        return false;
    }

    public static void addView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The parent check keeps a view that is already attached anywhere from being added again,
        // which would throw IllegalStateException.
        if (content != null && view.getParent() == null) {
            content.addView(view);
        }
    }

    public static void removeView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            // removeView does nothing when the view is not a child of content.
            content.removeView(view);
        }
    }
}
