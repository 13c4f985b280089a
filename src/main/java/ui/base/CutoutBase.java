/*
 * init always calls preCreate, create and postCreate in that order, with the same activity and
 * callback. All three do nothing by default, so subclasses override only the steps they need.
 * hasCutout and getCutoutHeight must be supplied by each subclass.
 */
package ui.base;

import android.app.Activity;
import android.view.Window;

/**
 * Base of the display-cutout helpers (one per vendor / API level): whether the window has a cutout,
 * its height, and the steps run while an activity's window is set up.
 */
public abstract class CutoutBase {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    public void init(Activity activity, StatusBarCallback statusBarCallback) {
        preCreate(activity, statusBarCallback);
        create(activity, statusBarCallback);
        postCreate(activity, statusBarCallback);
    }

    public void preCreate(Activity activity, StatusBarCallback statusBarCallback) {
    }

    public void create(Activity activity, StatusBarCallback statusBarCallback) {
    }

    public void postCreate(Activity activity, StatusBarCallback statusBarCallback) {
    }
}
