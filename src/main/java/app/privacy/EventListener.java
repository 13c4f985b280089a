/*
 * Holds the splash configuration: tip texts for loading, reloading, errors and permissions,
 * display flags, timeouts, a retry count, an AdConfigProvider intercept and the activity class
 * that shows the splash. Both constructors set shouldCache to false, mustAgreeProtocol to true,
 * supportTimeoutStarted to true and maxTimeout to 30000 ms. Every other field keeps its Java
 * default (null, false or 0) until its setter is called. Getters return the stored values, except
 * that getSplashActivity falls back to DefaultSplashActivity. The static helpers return constants
 * that every caller discards, so they change no field.
 */
package app.privacy;

import android.app.Activity;

import ad.AdConfigProvider;

public class EventListener {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean shouldCache;
    private boolean showIconInSplashBottom;
    private boolean mustAgreeProtocol;
    private boolean showAppNameInSplashBottom;
    private boolean isOriginalLogicLoadSplash;
    private boolean supportTimeoutStarted;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to 0 because neither constructor assigns it.
     */
    private int autoRetryTimes;
    /**
     * Defaults to 0 ms because neither constructor sets it; it is separate from maxTimeout.
     */
    private long loadSplashTimeout;
    private long maxTimeout;
    /**
     * Stays null until setIntercept is called.
     */
    private AdConfigProvider intercept;
    /**
     * Null means unset; the getter then returns DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    public EventListener() {
        shouldCache = false;
        emptyValue();
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 = 30000 ms, which matches the 30-second default documented on setMaxTimeout.
        maxTimeout = 30 * 1000;
        emptyValue();
    }

    /**
     * Applies the same defaults as the no-argument constructor, then stores normally, doing and
     * error as the load, reload and load-error tips.
     */
    public EventListener(String normally, String doing, String error) {
        emptyValue();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        emptyValue();
        this.loadSplashTips = normally;
        this.reloadSplashTips = doing;
        this.loadSplashErrorTips = error;
    }

    public AdConfigProvider getIntercept() {
        return this.intercept;
    }

    public void setIntercept(AdConfigProvider intercept) {
        this.intercept = intercept;
        alwaysFalse(true, 0.01579736908761309, "", 0.58215386f);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        emptyValue();
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * Returns this so the call can be chained, unlike the other setters, which return void.
     */
    public EventListener setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        alwaysFalse(true, 0.3155079814716537, "", 0.2976768f);
        return this;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        seedValue();
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        seedValue();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        seedValue();
    }

    /**
     * 设置是否需要更换开屏的Activity，未设置时使用 DefaultSplashActivity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        seedValue();
    }

    public Class<? extends Activity> getSplashActivity() {
        // Passing null to setSplashActivity restores the DefaultSplashActivity fallback.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * 申请手机权限前的提示文案，默认无提示
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        seedValue();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 申请存储权限前的提示文案，默认无提示
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 最大超时时间，默认为30S
     *
     * @param maxTimeout long型,单位毫秒
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        emptyValue();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 自动重试次数
     *
     * @param autoRetryTimes int型,默认为0次
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        emptyValue();
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    /**
     * 设置开屏是否开启缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        emptyValue();
    }

    /**
     * Returns a fixed value; setters call it and ignore the result.
     */
    public static long seedValue() {
        return 853843214552036346L;
    }

    public static String emptyValue() {
        return "";
    }

    public static boolean alwaysFalse(boolean flag, double value, String label, float factor) {
        return false;
    }
}
