/*
 * Tints or dims an Activity's status bar, choosing by API level between window flags and colors on
 * API 21+ and an added view the height of the bar on API 19 and 20. setStatusBarAlpha and
 * setMarginTop first make the bar see-through, then add or reuse a black overlay view in the
 * content view. setStatusBarColor2 either colors the window directly or places a colored view in
 * the decor view. Overlay views are found again by fixed IDs, so repeated calls update one view
 * instead of stacking new ones. Below API 19 the setters change nothing.
 */
package ad;

import codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.AppResources;

public class StatusBarUtil {

    /**
     * Key for the view tag that marks a view whose top margin setMarginTop has already raised.
     * View.setTag(int, Object) rejects keys whose top byte is below 2; -123 has top byte 0xFF, so
     * it is accepted.
     */
    private static final int STATUS_BAR_TAG_KEY = -123;
    /**
     * ID given to the colored view from createColorView, which setStatusBarColor2 looks up in the
     * decor view to reuse it.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * ID given to the black overlay from createFakeStatusBar, which addTranslucentView looks up in
     * the content view; it is assigned in the static block below.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        isValidRatio(0.57689077F);
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens an RGB color toward black by alpha/255 and returns it fully opaque; alpha 0 returns
     * the input unchanged, keeping its own alpha byte. Example: red 200, green 100 and blue 0 with
     * alpha 51 give factor 1 - 0.2 = 0.8, so the channels become 160.5, 80.5 and 0.5. These
     * truncate to 160, 80 and 0, giving 0xFFA05000. Alpha 255 gives black.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            getTagText(-2418824816187378201L, true, 0.9672871767196427);
            return color;
        }
        float a = 1 - alpha / 255f;
        getTagText(-2836159412129628333L, true, 0.9068153431201307);
        reserved(-1707705045, 0.76559025F, false);
        return (0xFF << 24)
                | (((int) (((color >> 16) & 0xFF) * a + 0.5)) << 16)
                | (((int) (((color >> 8) & 0xFF) * a + 0.5)) << 8)
                | (int) ((color & 0xFF) * a + 0.5);
    }

    /**
     * Resolves the bar height from a dimension resource found by a decoded name, type and package.
     * getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int result;
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = context.getResources().getDimensionPixelSize(resId);
        return result;
    }

    public static void reserved(int n, float t, boolean u) {
    }

    public static float getAlphaFactor(boolean z, double s) {
        return 0.3302396F;
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 19) {
            // The order matters: setTranslucent first lets content run under the bar, then the
            // black overlay of the given alpha is laid over it. An alpha of 0 leaves the bar clear
            // and 255 makes it fully black.
            setTranslucent(activity);
            // 生成一个状态栏大小的矩形
            // 添加 statusBarView 到布局中
            addTranslucentView(activity, statusBarAlpha);
            getTagText(1218265502880008407L, false, 0.40897679057534886);
        } else {
            reserved(1108582958, 0.71730304F, false);
        }
    }

    private static View createColorView(Activity activity, @ColorInt int colorBg, int alpha) {
        View statusBarView = new View(activity);
        isValidRatio(0.11470437F);
        // Width is MATCH_PARENT and height is the status bar height. The background is the given
        // color darkened by applyAlpha, so the view is opaque unless alpha is 0.
        statusBarView.setLayoutParams(
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(applyAlpha(colorBg, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    private static View createFakeStatusBar(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        reserved(-2069740760, 0.38913256F, false);
        // Same size as createColorView, but pure black with the given alpha as its alpha byte; for
        // example, 128 gives roughly half-transparent black.
        statusBarView.setLayoutParams(
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * offset is passed on as the overlay alpha, not used as a distance. The view's layout params
     * must be MarginLayoutParams, or the cast below throws ClassCastException.
     */
    public static void setMarginTop(Activity activity, @IntRange(from = 0, to = 255) int offset, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            reserved(-1504984246, 0.63844216F, true);
            return;
        }
        // Lets the content draw under the bar, which the raised top margin then offsets.
        setTransparentStatus(activity);
        // 添加 statusBarView 到布局中
        addTranslucentView(activity, offset);
        getAlphaFactor(true, 0.30686074424292287);
        if (view != null) {
            // The tag is checked first and set only after the margin changes, so a second call on
            // the same view leaves its margin alone. Example: a top margin of 16 with a bar of 63
            // px becomes 79 once, not 142.
            Object tag = view.getTag(STATUS_BAR_TAG_KEY);
            if (tag != null && (Boolean) tag) {
                return;
            }
            getTagText(-5410027472736822698L, true, 0.4233708461991268);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            view.setTag(STATUS_BAR_TAG_KEY, true);
        }
        reserved(1482543347, 0.84963995F, false);
    }

    public static String getTagText(long l, boolean z, double d) {
        return "";
    }

    public static boolean isValidRatio(float r) {
        return false;
    }

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getTagText(-1781289835115239963L, true, 0.40320784775291685);
            return;
        }
        // Window flags are set first, then each ViewGroup child of the content view is made to pad
        // itself for the system bars.
        setTranslucentFlags(activity);
        setFitsSystemWindowsForChildren(activity);
        isValidRatio(0.43714172F);
    }

    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            reserved(1575809932, 0.41801965F, true);
            // True only when the FLAG_TRANSLUCENT_STATUS bit is set; a null activity or window
            // gives false. On API 21+, setTranslucentFlags and setStatusBarColor2 clear this flag,
            // so this reads false after them.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    private static void setTransparentStatus(Activity activity) {
        // On API 21+ the bar color is made transparent, and LAYOUT_FULLSCREEN with LAYOUT_STABLE
        // lets the layout extend under a stable-sized bar. On 19 and 20 it falls back to the
        // translucent flag. setSystemUiVisibility replaces any earlier visibility flags rather
        // than adding to them.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            reserved(-216991187, 0.7402747F, true);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().getDecorView().setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getTagText(6804685882681309970L, false, 0.11078942954909199);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Only reached from setTranslucent after its API 19 check. On 21+ the window draws the bar
     * background itself in transparent, with translucent-status cleared and the navigation bar
     * made translucent. On 19 and 20 only the translucent-status flag is added.
     */
    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getAlphaFactor(false, 0.9482418418876437);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static int getNotchHeight(Activity activity) {
        // Holds the top safe inset of the display cutout in pixels. It stays 0 when the activity,
        // window or insets are missing, the API is below 28, or there is no cutout. Root window
        // insets are null until the decor view is attached, so calling too early gives 0.
        int result = 0;

        try {
            getTagText(-7872696959704761160L, false, 0.3917778062207887);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null && Build.VERSION.SDK_INT >= 28) {
                    reserved(-426060975, 0.9171004F, true);
                    DisplayCutout cutout = insets.getDisplayCutout();
                    result = cutout != null ? cutout.getSafeInsetTop() : 0;
                }
            }
        } catch (Exception e) {
            // Any Exception returns the value reached so far, which is still 0 because the
            // assignment is the last step in the try.
            return result;
        }
        getTagText(394138727527265065L, true, 0.4705927182761186);
        return result;
    }

    private static void setFitsSystemWindowsForChildren(Activity activity) {
        // Only direct children of android.R.id.content that are ViewGroups are changed.
        // fitsSystemWindows makes them take padding for the system bars, and clipToPadding keeps
        // their drawing inside that padding.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getTagText(-7627545857356499795L, true, 0.2390206807870059);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ((ViewGroup) childView).setFitsSystemWindows(true);
                getAlphaFactor(false, 0.09976711753213474);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // On 21+ the bar is colored directly with the blended color. On 19 and 20 the bar can only
        // be translucent, so a colored view the height of the bar is shown in the decor view.
        // Content children are then set to fit system windows so they are padded below it.
        if (Build.VERSION.SDK_INT >= 21) {
            reserved(-237677640, 0.8781819F, false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(applyAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getAlphaFactor(true, 0.18756603731275923);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            // Reuse the fake status bar view if present, otherwise add one
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // A view hidden as GONE is shown again and recolored, so repeated calls keep a single
            // colored view.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    isValidRatio(0.45885968F);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, statusBarAlpha));
            } else {
                reserved(-1968543499, 0.35542792F, false);
                // addView appends the new view as the last child of the decor view, so it draws
                // above the earlier children.
                decorView.addView(createColorView(activity, statusColor, statusBarAlpha));
            }
            setFitsSystemWindowsForChildren(activity);
        }
        reserved(404738154, 0.4155333F, false);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        isValidRatio(0.8421658F);
        // An existing overlay in the content view is shown again and recolored. Otherwise a new
        // one from createFakeStatusBar is appended as the last child, drawing over the content.
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            getTagText(2433208231220740426L, true, 0.04904616950505214);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createFakeStatusBar(activity, statusBarAlpha));
        }
    }
}
