/*
 * Static entry points for the ad SDK: three of them forward to the AdSdkManager singleton, one
 * checks whether the current process is the app's main process, and one starts QbSdk's X5
 * environment. init only loads configuration, while initWithListener also registers a listener.
 */
package app.ads;

import codec.StringDecoder;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adprovider.AdSdkListener;
import adprovider.PrefsStore;
import app.adsdk.AdSdkManager;


public class SdkInit {
    public static void initWithListener(Application application, PrefsStore map, AdSdkListener listener) {
        AdSdkManager.getInstance().init(application, map, listener);
    }

    public static void init(Application application, PrefsStore map) {
        AdSdkManager.getInstance().initConfig(application, map);
    }

    public static void addListener(AdSdkListener listener) {
        AdSdkManager.getInstance().registerAndStart(listener);
    }

    /**
     * Finds the running process whose pid matches this one and compares its name with the package
     * name. The result is false when no entry matches.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        // Both settings are applied through initTbsSettings before initX5Environment, so they are
        // in place when the environment starts.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so the outcome of the X5 start-up is not reported to the
        // caller.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean x5isOk) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

}
