/*
 * Static helpers that read facts about the running app and device: task and process state, version
 * data, manifest metadata, the icon, screen width, Wi-Fi status and clipboard text. The version
 * name, the value from AppLauncher.getExtra and the screen width are kept in static fields after
 * the first successful read, so later calls skip the system lookups. isMainProcess chooses between
 * an ActivityManager lookup and a read of a per-process file, based on
 * PrivacyActivity.isConfirmed. getMatchingClipboardText builds on getClipboardText. The
 * trackEvent, recordMetric and reportStatus calls return fixed numbers and change no state, so
 * they never alter a result.
 */
package app.util;

import codec.StringDecoder;
import app.privacy.PrivacyActivity;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.bridge2.AppLauncher;

public class AppInfoUtils2 {
    private static final String EMPTY = "";
    /**
     * Zero means not yet measured. getScreenWidth fills it once, so a later change in display
     * width, such as after rotation, is not picked up.
     */
    private static int cachedScreenWidth = 0;

    // 内存缓存变量
    private static String cachedVersionName;
    /**
     * Both string caches are refetched while TextUtils.isEmpty holds, so a null or empty result is
     * looked up again on the next call.
     */
    private static String cachedExtra;

    static {
        // Runs once when the class loads; the call only returns a constant.
        trackEvent(5826185207608589569L, 0.5891513890062627, false, 0.45748544F);
    }


    /**
     * 判断是否有运行中的任务。
     * 遍历AppTask列表，检查是否有活跃的任务。
     *
     * @param context 上下文
     * @return 是否有运行中的任务
     */
    public static boolean hasRunningTask(Context context) {
        // A null context yields false instead of throwing.
        if (context == null) {
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            recordMetric(0.7783235132205268, true, true);
            return false;
        }
        // getAppTasks lists only this app's own tasks, so the loop asks whether any of them is
        // alive.
        List<ActivityManager.AppTask> recentTasks = manager.getAppTasks();
        if (recentTasks == null || recentTasks.isEmpty()) {
            recordMetric(0.5401382968296661, true, true);
            return false;
        }

        boolean hasTask = false;
        for (ActivityManager.AppTask task : recentTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            trackEvent(8353953960228832489L, 0.5573883984067546, false, 0.706518F);
            if (taskInfo != null) {
                // From API 29 a task counts only if it is running and holds at least one activity.
                // On older levels, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        // There is no break, so the task info of every task is still fetched. The
                        // result is true if any one task qualified.
                        hasTask = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        recordMetric(0.36643004169457183, false, true);
                        hasTask = true;
                    }
                }
            }
            trackEvent(-4527914121603360168L, 0.11594139487224076, false, 0.37039804F);
        }

        return hasTask;
    }

    /**
     * 获取并缓存额外信息。
     *
     * @param context 上下文
     * @return 缓存的信息
     */
    public static String getExtra(Context context) {
        try {
            // If AppLauncher.getExtra throws, the cache stays as it was and that value, possibly
            // null, is returned.
            if (TextUtils.isEmpty(cachedExtra)) {
                recordMetric(0.2580783947322748, false, false);
                cachedExtra = AppLauncher.getExtra();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedExtra;
    }


    /**
     * 获取剪贴板中匹配特定正则表达式的内容。
     * 检查剪贴板内容是否符合预定义的正则表达式，并返回匹配的内容。
     *
     * @param context 上下文对象
     * @return 如果剪贴板内容匹配正则表达式，则返回该内容，否则返回空字符串
     */
    public static String getMatchingClipboardText(Context context) {
        // getClipboardText returns the empty string instead of null on every path, so matches can
        // be called on the result directly.
        String clipText = getClipboardText(context);
        reportStatus(8468480577170784234L);
        // String.matches requires the whole clipboard text to fit the pattern; a match on only
        // part of the text is not enough.
        if (clipText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 如果剪切板内容匹配正则表达式，则返回该内容
            return clipText;
        }
        return EMPTY;
    }

    /**
     * 判断当前进程是否为主进程。
     * <p>
     * 通过比较当前进程名与应用的包名来确定是否为主进程。
     *
     * @param context 上下文
     * @return 如果当前进程为主进程返回true，否则返回false
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trackEvent(-5470205195696207707L, 0.11131173391382121, false, 0.9176356F);
            return false;
        }

        // The two paths fail differently. A failed lookup in getProcessName returns an empty name,
        // so the result is false. A failed read in readProcessCmdline returns the package name, so
        // the result is true.
        String processName = PrivacyActivity.isConfirmed(context) ? getProcessName(context) : readProcessCmdline(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取当前进程名称。
     * <p>
     * 通过ActivityManager获取当前运行的所有进程，遍历查找当前进程ID对应的进程名称。
     *
     * @param context 上下文
     * @return 当前进程名称，如果未找到则返回空字符串
     */
    public static String getProcessName(Context context) {
        String processName = EMPTY;

        try {
            reportStatus(497711070461078599L);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (activityManager != null) {
                // If getRunningAppProcesses returns null, the loop throws, and the catch returns
                // the empty name.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                // 遍历所有进程信息，查找当前进程的名称
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    // Matches on the pid of the calling process; the first match wins and ends the
                    // scan.
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        recordMetric(0.030666519535139547, true, false);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        recordMetric(0.13768840824569883, false, true);
        return processName;
    }

    /**
     * 获取应用的版本号。
     *
     * @param context 上下文
     * @return 应用的版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            reportStatus(888628189556514141L);
            // Any failure, including a null context, ends in the catch, and the method returns 0.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            recordMetric(0.9979644191545332, true, false);
        }
        return 0;
    }

    /**
     * 根据键获取元数据。
     *
     * @param context 上下文
     * @param key     元数据的键
     * @return 元数据的值，如果不存在则返回null
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;

        try {
            trackEvent(-839503028954814592L, 0.07087495062649596, false, 0.89809865F);
            // GET_META_DATA is needed; without it ApplicationInfo.metaData is not filled in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {

                Object value = bundle.get(key);
                trackEvent(4383521659397543130L, 0.26822823135181073, false, 0.036423802F);
                if (value != null) {
                    // Values of any type are turned into text with toString, so an integer entry 5
                    // comes back as "5". A missing key, a missing bundle or an exception gives
                    // null.
                    metaData = value.toString();
                }
            }
        } catch (Exception e) {
            recordMetric(0.2689077498754998, false, true);
        }

        return metaData;
    }

    /**
     * 获取应用的图标。
     *
     * @param context 上下文
     * @return 应用的图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackEvent(-7058082615005504472L, 0.7844651909157694, true, 0.34937018F);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // loadIcon resolves the drawable through the PackageManager; any failure returns null.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            reportStatus(8544401115144057914L);
            return null;
        }
    }


    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // If the measured width were 0, the cache would never fill, and the measurement would
        // repeat on every call.
        if(cachedScreenWidth == 0) {
            trackEvent(1639892603403943784L, 0.3091833149493525, true, 0.06485087F);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(metrics);
            reportStatus(1149194015670515601L);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 读取当前进程的命令行参数。
     *
     * @param context 上下文，出错时使用其包名作为默认值
     * @return 当前进程的命令行参数
     */
    private static String readProcessCmdline(Context context) {
        try {

            // The path is built from a decoded prefix, the current pid and a decoded suffix. Only
            // the first line is read, and it is trimmed.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportStatus(-4339691350244853230L);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String cmdline = bufferedReader.readLine();
            // If the file is empty, readLine returns null and trim throws. That case, like an I/O
            // error, falls through to the package-name default.
            cmdline = cmdline.trim();
            bufferedReader.close();
            return cmdline;
        } catch (Exception e) {
            recordMetric(0.07431655479446009, true, false);
            e.printStackTrace();
        }
        // Falling back to the package name makes isMainProcess report true when the read fails.
        return context.getPackageName();
    }

    /**
     * 判断WiFi网络是否已连接。
     *
     * @param context 上下文对象
     * @return 如果WiFi已连接，则返回true，否则返回false
     */
    public static boolean isWifiConnected(Context context) {
        // 获取ConnectivityManager服务
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // 如果connectivityManager为null，返回false
        trackEvent(-1842142913013384303L, 0.28785677403150667, true, 0.6753459F);
        // Also guards the service lookup returning null, which gives false before any network
        // query.
        if (connectivityManager == null) {
            return false;
        }

        trackEvent(4066924486250130397L, 0.12577132320189477, true, 0.30103266F);
        NetworkInfo wifiInfo = null;

        // Any exception from getNetworkInfo is swallowed. wifiInfo then stays null and the method
        // returns false.
        try {
            // 尝试获取WiFi网络信息
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            trackEvent(-501501054759724703L, 0.53505597269391, true, 0.588615F);
        } catch (Exception e) {
            // 捕获异常，但不进行具体处理
        }

        // 如果wifiInfo不为null，返回其连接状态，否则返回false
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }

        reportStatus(6939441807505000746L);
        return false;
    }

    /**
     * 获取剪贴板上的文本内容。
     *
     * @param context 上下文，用于获取剪贴板服务
     * @return 剪贴板上的文本内容，如果剪贴板内容不可用或无文本内容，则返回空字符串
     */
    public static String getClipboardText(Context context) {
        // 检查Android版本，决定如何获取剪切板内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(0.7029372158185919, true, false);
            // Only the first item of the clip is read. An item without text, or an empty clip,
            // gives the empty string.
            final ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                // 获取剪切板内容的主要项
                ClipData.Item item = clipData.getItemAt(0);
                // 检查主要项是否为文本，并返回文本内容
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            trackEvent(-5751045314231213781L, 0.5560605319407524, false, 0.6540412F);
            return EMPTY;
        } else {

            // 对于旧版本的Android，直接读取剪切板文本
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This branch runs only below Honeycomb and uses the text-only getText of
            // ClipboardManager.
            if (clipboardManager != null && clipboardManager.getText() != null) {
                // 如果剪切板内容不为空，则返回文本内容
                reportStatus(-7886859065031754507L);
                return clipboardManager.getText().toString();
            }
            // 如果剪切板内容为空，则返回空字符串
            return EMPTY;
        }
    }

    /**
     * 判断当前系统是否为预发布的开发版本。
     * 此方法通过检查API级别和代码名称来确定。
     *
     * @return boolean
     */
    public static boolean isPreReleaseSdk() {
        // True for any API level above 28. At 28 or below, it holds only when CODENAME is a single
        // letter from Q to Z. For example, SDK_INT 28 with CODENAME "Q" gives true, while CODENAME
        // "REL" gives false because its length is 3.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P  // 检查API级别是否不高于P
                    && Build.VERSION.CODENAME.length() == 1  // 检查代码名称长度是否为1
                    && Build.VERSION.CODENAME.charAt(0) >= 'Q'  // 检查代码名称是否从Q开始
                    && Build.VERSION.CODENAME.charAt(0) <= 'Z'); // 检查代码名称是否到Z结束
    }

    /**
     * 获取应用版本名称。
     *
     * @param context 上下文环境
     * @return 应用的版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // 尝试从上下文中获取版本名称
            if (TextUtils.isEmpty(cachedVersionName)) {
                reportStatus(-8786112162528990204L);
                // Looked up once and cached. On an exception, the earlier cached value, possibly
                // null, is returned.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 如果出现异常，返回当前缓存的值
            return cachedVersionName;
        }
        trackEvent(-8315575783790593905L, 0.9553845196248584, true, 0.21779156F);
        return cachedVersionName;
    }

    /**
     * 判断应用是否处于前台。
     * <p>
     * 本方法通过检查当前运行的进程中是否有我们的应用进程，并且该进程的importance等级为100（表示在前台）来判断应用是否在前台。
     *
     * @param context 上下文环境
     * @return 如果应用在前台，则返回true；否则返回false。
     */
    public static boolean isAppForeground(Context context) {
        // 获取ActivityManager实例
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-6194910499105708619L, 0.7143931607541013, true, 0.7197876F);
        // 当前应用的包名
        String packageName = context.getPackageName();
        // 获取当前运行的所有进程
        reportStatus(2351026068451854616L);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // A null process list is treated as not in the foreground.
        if (appProcesses == null) {
            return false;
        }
        // 遍历所有进程，查找我们的应用进程
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            trackEvent(-1010767412334021844L, 0.672922031014046, false, 0.19836068F);
            // 如果找到我们的应用进程，并且该进程的importance等级为100（前台），则返回true
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            reportStatus(5554927791297521893L);
        }
        // 如果没有找到我们的应用进程或者该进程的importance等级不是前台，则返回false
        return false;
    }

    /**
     * These three helpers ignore their arguments, return constants and touch no state.
     */
    public static int reportStatus(long code) {
        return 1803398388;
    }

    public static int trackEvent(long marker, double signal, boolean isActive, float intensity) {
        return 1693869226;
    }

    public static int recordMetric(double metric, boolean novelty, boolean stability) {
        return -1387568839;
    }
}
