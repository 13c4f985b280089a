/*
 * onCreate sets the static instance first, so code reached during setup can already read it. It
 * initializes MMKV before SdkManager.init runs, then hands the SDK a default AdRequestConfig built
 * with no options.
 */
package app.base;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import ads.config.AdRequestConfig;
import app.sdk.core.SdkManager;

/**
 * The app's Application: keeps the instance the code reads and hands the SDK its config.
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs; static so that code without a Context can reach the Application.
     */
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        SdkManager.getInstance().init(this, new AdRequestConfig.Builder().build());
    }
}
