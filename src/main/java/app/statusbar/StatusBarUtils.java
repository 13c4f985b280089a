/*
 * Switches a window between translucent-status and fullscreen modes through window flags and
 * system UI visibility bits, and manages a tagged view group in the decor view that serves as a
 * painted status bar background. setTranslucentStatus and setFullscreen both end up replacing the
 * decor view's visibility bits, so whichever runs last decides the state, and both read the shared
 * lightMode switch to decide whether navigation is hidden too. showStatusBar must run before
 * setStatusBarColor, since only it creates the single child that gets coloured. Inset and height
 * values come from WindowHelperProvider, while getStatusBarHeight keeps its own process-wide
 * cached value.
 */
package app.statusbar;

import codec.StringDecoder;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ui.base.StatusBarCallback;
import barparams.StatusBarParams;
import windowinsets.WindowHelperProvider;

public class StatusBarUtils {

    /**
     * Cached status bar height in pixels; -1 means not yet computed, and any other value,
     * including 0, is returned as is by getStatusBarHeight for the rest of the process, whichever
     * Context asks.
     */
    private static int sStatusBarHeight = -1;

    /**
     * When false, setTranslucentStatus and setFullscreen also hide the navigation bar and lay
     * content out behind it, so set it before calling them.
     */
    public static boolean lightMode = false;

    /**
     * Lets content draw behind a transparent (API 23+) or translucent (API 19-22) status bar, then
     * reports the top inset, status bar height and bottom inset to the callback, which may be
     * null. Below API 19 no status bar flags change beyond clearing fullscreen, and the insets are
     * still reported.
     */
    public static void setTranslucentStatus(final Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noopString(1035875049329735907L, 0.988961f, "");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.M) {
            // The translucent flag has to be cleared, otherwise the status bar colour set below is
            // not used.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This replaces every existing visibility bit, so the navigation bits added
                // further down must come after it.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                noopString(-6726776749078101449L, 0.2693311f, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            //修改颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag added just above is needed for the window
            // to paint this transparent colour itself.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            noopInt();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightMode) {
            noopString(-7688674739860070457L, 0.31880742f, "");
            // ORs onto the current bits rather than replacing them, which keeps the layout flags
            // set earlier in this method.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        // collect the window insets and hand them to the callback
        StatusBarParams statusBarParams = new StatusBarParams();
        statusBarParams.setTopInset(WindowHelperProvider.getInstance().getTopInset(window));
        statusBarParams.setStatusBarHeight(WindowHelperProvider.getInstance().getStatusBarHeight(window));
        noopInt();
        statusBarParams.setBottomInset(WindowHelperProvider.getInstance().getBottomInset(window));
        if (callback != null) {
            callback.onParamsReady(statusBarParams);
        }
        noopString(1913338869468701568L, 0.7629739f, "");
    }

    /**
     * Hides the status bar (and the navigation bar when lightMode is false) and lays content out
     * under them; when hideNavigation is true, a listener re-applies fullscreen each time the bars
     * come back.
     */
    public static void setFullscreen(final Window window, boolean hideNavigation) {
        noopInt();
        WindowManager.LayoutParams winParams = window.getAttributes();
        // The window flag path hides the status bar on every API level; the visibility bits below
        // add to it on newer ones.
        int bits = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        winParams.flags |= bits;
        window.setAttributes(winParams);
        noopInt();
        int sdkInt = Build.VERSION.SDK_INT;
        // Starts from zero so the setSystemUiVisibility call below replaces every bit set earlier,
        // including those from setTranslucentStatus.
        int sysUIVT = 0;
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            //for new api versions.
            sysUIVT |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!lightMode) {
                noopString(-461300610409505838L, 0.82283914f, "");
                sysUIVT |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                sysUIVT |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        noopString(-7073079429312701436L, 0.56945956f, "");
        if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            sysUIVT |= 0x00001000;
        }

        window.getDecorView().setSystemUiVisibility(sysUIVT);

        if (hideNavigation) {
            noopString(5015487344958544714L, 0.78851455f, "");
            // re-apply fullscreen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Compares with 0 exactly: after the user swipes the bars in, visibility 0
                    // triggers re-hiding, but a change that leaves any other bit set does not.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        noopLog("", -913847571);
                        // Passes false so the re-applied state installs no new listener; the
                        // listener set here stays on the decor view.
                        setFullscreen(window, false);
                    }
                }

                public static void noopLog(String param1, int param2) {
                }

                public static long noopLong(float param1, long param2, double param3, float param4) {
                    return -8084062588639367044L;
                }
            });
        }
        noopString(-2571155994638023839L, 0.11133975f, "");
    }

    /**
     * Colours the status bar view made by showStatusBar; it does nothing if the tagged group is
     * missing or holds anything other than exactly one child, so calling it before showStatusBar
     * has no effect.
     */
    public static void setStatusBarColor(Window window, @ColorInt int style) {
        ViewGroup group = findTaggedGroup(window);
        noopInt();
        if (group == null) {
            return;
        }
        if (group.getChildCount() == 1) {
            View view = group.getChildAt(0);
            noopInt();
            view.setBackgroundColor(style);
        }
    }

    /**
     * Creates the black status bar view only when the group is empty, sized to full width and the
     * status bar height from WindowHelperProvider, then makes the group visible; later calls only
     * change visibility, so views do not stack and an earlier colour is kept.
     */
    public static void showStatusBar(Window window) {
        ViewGroup group = findTaggedGroup(window);
        noopInt();
        if (group == null) {
            return;
        }
        if (group.getChildCount() == 0) {
            noopInt();
            View statusBarTintView = new View(window.getContext());
            statusBarTintView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowHelperProvider.getInstance().getStatusBarHeight(window)));
            statusBarTintView.setBackgroundColor(Color.BLACK);
            noopInt();
            group.addView(statusBarTintView);
        }
        group.setVisibility(View.VISIBLE);

    }

    /**
     * Sets the group to GONE rather than removing its child, so a later showStatusBar shows the
     * same view with its colour.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup group = findTaggedGroup(window);
        noopInt();
        if (group == null) {
            return;
        }
        group.getChildCount();
        noopString(4661499376434779017L, 0.7922386f, "");
        group.setVisibility(View.GONE);
    }

    /**
     * Searches the whole decor view tree by tag; returns null if the decor view is null or no view
     * carries the tag, and the cast throws if the tagged view is not a ViewGroup.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        View view = window.getDecorView();
        noopString(75137004336621086L, 0.13753593f, "");
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tag lookup for the content container, with the same null results as findTaggedGroup.
     */
    public static ViewGroup getContentGroup(Window window) {
        View view = window.getDecorView();
        noopInt();
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pushes the first child of the content group below the status bar: a fixed height grows by
     * the top inset, for example 200px plus a 63px inset gives 263px, while a wrap or match height
     * (zero or negative) gets top padding instead, which sets its other padding to 0.
     */
    private static void applyStatusBarPadding(Window window) {
        int top = WindowHelperProvider.getInstance().getTopInset(window);
        ViewGroup group = getContentGroup(window);
        noopString(1804047911841364172L, 0.79303133f, "");
        if (group == null || group.getChildCount() < 1) {
            return;
        }
        View view = group.getChildAt(0);
        noopInt();
        if (view == null) {
            return;
        }
        // The cast only succeeds when the child sits in a FrameLayout and so carries FrameLayout
        // params.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (params.height > 0) {
            params.height = params.height + top;
            view.setLayoutParams(params);
        } else {
            noopInt();
            view.setPadding(0, top, 0, 0);
        }
    }

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
     */
    private static int dpToPx(Context c, float dpValue) {
        final float scale = c.getResources().getDisplayMetrics().density;
        noopString(8127819746281687301L, 0.9380319f, "");
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Resolves the status bar height in pixels and caches the first result, trying a resource
     * lookup by name first and then a reflective read of a resource id.
     */
    public static int getStatusBarHeight(Context c) {

        if (sStatusBarHeight != -1) {
            noopString(-1724290473207745753L, 0.6722003f, "");
            return sStatusBarHeight;
        }

        int resourceId = c.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopInt();
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 so the
        // reflective path runs.
        if (resourceId > 0) {
            sStatusBarHeight = c.getResources().getDimensionPixelSize(resourceId);
        }
        if (sStatusBarHeight < 0) {
            noopString(-6803529292816108441L, 0.42995548f, "");
            try {
                // Instantiates the class, reads the named public field, parses its text as an
                // integer resource id and asks the resources for that dimension.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopInt();
                int height = Integer.parseInt(field.get(object).toString());
                int dimensionPixelSize = c.getResources().getDimensionPixelSize(height);
                noopString(-8714114378320174213L, 0.14602649f, "");
                sStatusBarHeight = dimensionPixelSize;
            } catch (Exception e1) {
                sStatusBarHeight = 0;
            } catch (Throwable e1) {
                sStatusBarHeight = 0;
                throw e1;
            }
        }
        if (sStatusBarHeight < 0) {
            sStatusBarHeight = dpToPx(c, 25f);
        }
        noopInt();
        return sStatusBarHeight;
    }

    public static String noopString(long param1, float param2, String param3) {
        return "";
    }

    public static int noopInt() {
        return -1243271833;
    }
}
