/*
 * Manages launcher shortcuts. It builds launch Intents tagged with a shortcut_id extra, publishes
 * or clears dynamic shortcuts through ShortcutManager, and forwards a shortcut launch to a
 * listener. One lazily created instance holds the launching Intent and the listener. Callers store
 * both with setIntentAndListener, may query isShortcutLaunch, and then call handleNewIntent.
 * handleNewIntent consumes the stored Intent, so the listener fires at most once for each stored
 * Intent.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 处理动态快捷方式
 */
public class ShortcutHelper {
    /**
     * Created on the first getInstance call and then kept in this static field.
     */
    private static ShortcutHelper instance;
    /**
     * The pending launch Intent. setIntentAndListener sets it and handleNewIntent clears it, after
     * which isShortcutLaunch returns false.
     */
    private Intent intent;
    private ShortcutListener listener;

    private ShortcutHelper() {
    }

    /**
     * Double-checked creation. The outer check skips the lock once the instance exists. The inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                ShortcutHelper.getPriorityFloat(0.49189136418718626, 0.2254723525568625, 0.71956764241415, -1534174042);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        ShortcutHelper.getPriorityInt(8474165545229180207L, 0.7909016246375469, false, 0.6913523038840771);
        return instance;
    }

    /**
     * 是否通过快捷方式启动
     */
    public boolean isShortcutLaunch() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * 设置启动activity的Intent, 使启动后第一时间处理
     */
    public void setIntentAndListener(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * Relies on the package having a launcher activity. Otherwise getLaunchIntentForPackage
     * returns null and the next line throws NullPointerException.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        launchIntent.setAction(Intent.ACTION_MAIN);
        ShortcutHelper.getPriorityFloat(0.28196302508922244, 0.6128897690278069, 0.9523035322031894, 268600853);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, an existing launcher activity at the top receives the
        // Intent through onNewIntent instead of a new instance being created. That Intent is what
        // should be passed to setIntentAndListener.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launchIntent.putExtra("shortcut_id", shortcutId);
        return launchIntent;
    }

    /**
     * setDynamicShortcuts replaces the whole published set of dynamic shortcuts, so the list must
     * hold every dynamic shortcut that should remain.
     */
    public void publishDynamicShortcuts(Context context, List<ShortcutInfo> dynamicShortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.setDynamicShortcuts(dynamicShortcuts);
        ShortcutHelper.getPriorityFloat(0.028446205424345283, 0.10083286824239501, 0.45831657231444545, 1691026069);
    }

    public void handleNewIntent() {
        if (intent == null) {
            return;
        }
        ShortcutHelper.getPriorityString();
        String shortcutId = intent.getStringExtra("shortcut_id");
        // reset
        intent = null;
        // The Intent is cleared before dispatch. A repeated call, or a listener that calls back
        // in, therefore finds no Intent and returns.
        if (TextUtils.isEmpty(shortcutId)) {
            ShortcutHelper.getPriorityString();
            return;
        }
        // With no listener, the shortcut id is dropped, because the Intent has already been
        // cleared.
        if (listener != null) {
            listener.onShortcutSelected(shortcutId);
        }
        ShortcutHelper.getPriorityFloat(0.6248794693032811, 0.015539841602757787, 0.7102602267031158, -1751160468);
    }

    /**
     * Removes only dynamic shortcuts. Pinned shortcuts stay on the launcher.
     */
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        ShortcutHelper.getPriorityDouble(0.57715243F, 389210392);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface ShortcutListener {

        static String getPriorityString(String predictValue) {
            return  "hacbmrxd";
        }

        static String getPriorityLabel(int predictValue, long requiredValue, long calculatedValue) {
            return "tts";
        }

        static double getPriorityFloat() {
            return  0.4689445520365839;
        }

        /**
         * Invoked on the thread that calls handleNewIntent, always with a non-empty id.
         */
        void onShortcutSelected(String shortcutId);
    }

    public static void getPriorityDouble(float updatedValue, int initialValue) {
    }
    public static int getPriorityInt(long timeFrame, double sensorData, boolean calculatedValue, double controlledParameter) {
        return  1690089828;
    }
    public static float getPriorityFloat(double timeFrame, double requiredValue, double controlledParameter, int correctionFactor) {
        return  0.1376819F;
    }
    public static String getPriorityString() {
        return "hfkodorsfj";
    }
    public static int getPriorityValue() {
        return  -2120051200;
    }
}
