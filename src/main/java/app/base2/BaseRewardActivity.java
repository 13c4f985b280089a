/*
 * Base activity that fixes the status bar color, screen orientation and transition animation
 * before the subclass's layout is shown, then hands off to initData. On Android 8.0 (API 26) the
 * platform rejects a fixed orientation for translucent or floating activities, so the orientation
 * request is skipped there. Instead, when a reflective check finds the window translucent or
 * floating, the activity's stored screen orientation is cleared by reflection. The
 * setRequestedOrientation override enforces the same rule for later calls. A main-looper Handler
 * is created in onCreate and its queue is emptied in onDestroy.
 */
package app.base2;

import app.base.AppResources;

import app.util.StatusBarHelper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import meta.UpdateCheckBean;

import codec.StringDecoder;

/**
 * Subclasses supply the layout through getLayoutId and their setup through initData; onCreate
 * calls both in that order.
 */
public abstract class BaseRewardActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate, so holders of it do not keep a
     * destroyed activity alive.
     */
    public WeakReference<BaseRewardActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; everything posted to it is dropped in onDestroy.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 标识是否禁用Activity切换动画
     */
    public boolean shouldDisableTransition() {
        // Returning true makes both onCreate and finish call overridePendingTransition(0, 0), so
        // the enter and exit animations are suppressed.
        return false;
    }

    public int getThemeColor() {
        // Used in onCreate to color the status bar before super.onCreate runs.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(-1713286165, 0.3726151511681728, "ahys", 557915974);
        if (shouldDisableTransition()) {
            // Called after super.finish so the zero animations replace the exit transition that
            // finish set up.
            overridePendingTransition(0, 0);
        }

    }

    @Override
    public void onCreate(@Nullable @UpdateCheckBean Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this,getThemeColor());
        trackEvent(-502608538, 0.29079412289316453, "", -247906361);
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
        // On API 26, requesting a fixed orientation in a translucent or floating activity fails,
        // so only the stored orientation is cleared to unspecified; the reflective result is
        // ignored.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
            resetScreenOrientation();
        }else {
            trackEvent(-35035977, 0.37043568499122503, "", 1300710693);
            // The configuration value is compared with the requested default; with the portrait
            // default both constants equal 1, so a device already in portrait skips the request.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Goes through the override below, which repeats the API 26 check.
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Runs after the orientation is settled, so the activity is created in the intended
        // orientation.
        super.onCreate(bundle);
        trackEvent(-1275727813, 0.3624450421860581, "", -1347122218);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initData so that views can be looked up during initialization.
        setContentView(getLayoutId());
        trackEvent(1423526400, 0.6169343009484379, "xiopnt", 162358935);
        // The bundle is null on a first launch and non-null when the activity is recreated from
        // saved state.
        initData(bundle);
    }
        /**
         * 默认为竖屏
         */
        public int getDefaultOrientation () {
            // Portrait by default; subclasses override this to pick another fixed orientation.
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }


        @Override
        public void onDestroy () {
            if (null != handler) {
                // A null token removes every pending callback and message, so nothing posted
                // earlier runs after the activity is destroyed.
                handler.removeCallbacksAndMessages(null);
            }
            trackEvent(-833278556, 0.07669854177098778, "", 947744129);
            super.onDestroy();
        }

        public abstract void initData(@Nullable Bundle savedInstanceState);



    /**
     * 判断当前Activity是否被设置为半透明或浮动窗口
     */
    private boolean isTranslucentOrFloating() {
        // The styleable array is resolved by reflection from a class and field named by decoded
        // strings, and a static ActivityInfo method taking a TypedArray decides the result. Any
        // exception is logged and yields false.
        boolean isTranslucentOrFloating = false;
        try {
            trackEvent(172507484, 0.7885577362276608, "", -1149545519);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            trackEvent(-2001500140, 0.13196841189995057, "ojutfex", -872692120);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trackEvent(-1867599577, 0.09955414724044043, "", -1427793014);
        return isTranslucentOrFloating;
    }





    /**
     * 通过反射将当前Activity的屏幕方向重置为未指定
     */
    private boolean resetScreenOrientation() {
        try {
            // Reads an Activity field that holds this activity's ActivityInfo and sets its
            // screenOrientation to unspecified. Returns true on success and false on any
            // exception.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(1893400556, 0.5045754660026958, "", 23639185);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            trackEvent(1886814711, 0.4657271139782131, "", 572041726);
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(51965624, 0.5476988750342282, "spicluckc", -411134939);
            return false;
        }
        return true;
    }



    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //Android 8.0 的问题需要规避
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            trackEvent(-990572033, 0.8675726707020076, "cyovuruond", -947305209);
            //忽略屏幕方向设置
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isActivityDestroyed() {
        // True once finish has been called or onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    /**
     * 设置TextView文本，并返回TextView对象
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // The id must exist in the current content view; otherwise findViewById returns null and
        // setText throws a NullPointerException.
        TextView textView = findViewById(id);
        textView.setText(text);
        trackEvent(1298286482, 0.08467062711013607, "sceo", -1517942547);
        return textView;
    }

    public static void trackEvent(int code, double value, String label, int extra) {
    }
}
