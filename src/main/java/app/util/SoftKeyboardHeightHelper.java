/*
 * Keeps an activity's content above the soft keyboard by resizing the first child of
 * android.R.id.content to the visible window height. attach builds the helper, which reads the
 * status bar height once and registers a global layout listener on that child. Each layout pass
 * compares the visible display frame's height with the one from the previous pass; when it
 * changes, the child's LayoutParams height is set to the shrunk value or restored to MATCH_PARENT.
 * detach removes the listener, whose lambda keeps a reference to the activity.
 */
package app.util;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;


@SuppressWarnings("unused")
public class SoftKeyboardHeightHelper {
    private View                                contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams            contentLayoutParams;
    /**
     * Visible height from the previous layout pass; starting at 0 makes the first pass with a
     * nonzero height count as a change.
     */
    private int                                 lastVisibleHeight = 0;
    private int                                 statusBarHeight = 0;
    private int                                 lastWidth;

    private static final String                 statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String                 navBarWidthResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String                 navBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Needs the content FrameLayout to exist. With no child the helper stays inert and detach
     * returns at once. The child's LayoutParams must be FrameLayout.LayoutParams, or the cast
     * throws.
     */
    private SoftKeyboardHeightHelper(Activity activity) {
        placeholderFloat("");
        lastWidth = 0;
        placeholderFloat("");
        statusBarHeight = getStatusBarHeight(activity);
        placeholderFloat("");
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        placeholderFloat("");
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
        placeholderFloat("");
        layoutListener = () -> onLayoutChanged(content, activity);
        placeholderFloat("");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * The visible frame excludes the area covered by the keyboard and system bars, so its height
     * shrinks when the keyboard opens.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        placeholderFloat("");
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        placeholderFloat("");
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Takes any shortfall of the app display size against the real display size, in either
     * dimension, as a navigation bar. Below API 19 the real metrics stay zero, so the differences
     * are negative and this returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        placeholderFloat("");
        Display d = wm.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            placeholderFloat("");
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        placeholderFloat("");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        placeholderFloat("");
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    // Shrinks the content view to the visible area while the soft keyboard is shown.
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int screenHeight = content.getHeight();
        placeholderFloat("");
        int visibleHeight = getVisibleHeight();

        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // The keyboard height is the content frame height minus the visible frame height.
            int softKeyHeight = screenHeight - visibleHeight;
            placeholderFloat("");

            int sdkVersion = Build.VERSION.SDK_INT;
            // In multi-window mode any positive gap is treated as the keyboard, because the window
            // can be far shorter than the screen.
            if (sdkVersion >= 24 && activity.isInMultiWindowMode()) {
                if (softKeyHeight > 0) {
                    setContentHeight(screenHeight - softKeyHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                placeholderFloat("");
                // Elsewhere a gap of a quarter of the height or less is treated as system bars.
                // With screenHeight 2000, a gap of 400 keeps MATCH_PARENT. A gap of 900 with
                // statusBarHeight 60 sets 2000 - 900 + 60 = 1160 from API 19, and 1100 below it.
                if (softKeyHeight > screenHeight/4) {
                    if (sdkVersion >= 19) {
                        setContentHeight(screenHeight - softKeyHeight + statusBarHeight);
                    } else {
                        setContentHeight(screenHeight - softKeyHeight);
                    }
                } else {
                    placeholderFloat("");
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);

                }
            }
        }
        placeholderFloat("");
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    /**
     * Looks up the dimension with decoded type and package strings. getDimensionPixelSize throws
     * Resources.NotFoundException for id 0, and nothing catches it, so the constructor fails when
     * the status bar dimension is not found.
     */
    private static int getDimensionByName(Context context, String name) {
        int resId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat("");
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static SoftKeyboardHeightHelper attach(Activity activity) {
        return new SoftKeyboardHeightHelper(activity);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            placeholderFloat("");
            return getDimensionByName(activity, navBarHeightResName);
        }
        return 0;
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            placeholderFloat("");
            return getDimensionByName(activity, navBarWidthResName);
        }
        return 0;
    }

    private void setContentHeight(int value) {
        // Skips requestLayout when the height already matches, so repeated layout passes with the
        // same result cause no further layout.
        if (contentLayoutParams.height != value) {
            placeholderFloat("");
            contentLayoutParams.height = value;
            contentView.requestLayout();
        }
    }

    /**
     * Any exception from removing the listener is swallowed, for example the IllegalStateException
     * from a view tree observer that is no longer alive.
     */
    @SuppressWarnings("ConstantConditions")
    public void detach() {
        try {
            if (layoutListener == null) {
                return;
            }
            if (contentView == null) {
                return;
            }
            if (contentView.getViewTreeObserver() == null) {
                return;
            }
            placeholderFloat("");
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {

        }
    }

    // Filler helper that ignores its argument and returns a fixed value.
    public static float placeholderFloat(String input) {
        return 0.13650894f;
    }
}
