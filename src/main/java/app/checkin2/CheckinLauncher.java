/*
 * Fetches a check-in configuration over HTTP, caches it in a LiveData, and uses it to decide
 * whether to fire a target request, open a first-launch reward screen, show a popup ad or force a
 * check-in screen. Every public entry point that acts returns early when the launcher is disabled
 * or the device switch is off. fetchConfig and loadConfig share the cached config and the
 * lastShownTime throttle with handleConfig, so a reward screen opens at most once per ten minutes
 * per instance. MMKV boolean flags written in fetchConfig are read back later, for example by
 * startCheck.
 */
package app.checkin2;

import app.base.data.model.CheckinConfig;
import app.sdk.base.http.HttpRequest;
import app.sdk.core.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.DeviceFlags;
import app.util.RequestHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

    /**
     * Holds the last parsed config; once it is set, loadConfig reuses it instead of making a
     * network request.
     */
    public MutableLiveData<CheckinConfig> config = new MutableLiveData<>();

    /**
     * Only disable() changes this, and nothing sets it back to true on the same instance.
     */
    private boolean enabled = true;

    private Class<? extends Activity> ejectActivity;

    private Class<? extends Activity> firstLaunchActivity;

    /**
     * Epoch millis of the last throttled launch; it starts at 0, so the first ten-minute check in
     * a session always passes.
     */
    private long lastShownTime;


    /**
     * Request key that launchTarget passes to RequestHelper.
     */
    private final String targetKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private void handleConfig(Activity activity, CheckinConfig checkinConfig) {
        // Set when the throttled first-status branch runs, so the popup ad below is suppressed in
        // the same call.
        boolean firstStatusHandled = false;
        // 检查是否要展示首次打开红包页面
        if (checkinConfig.getFirstStatus() == 1) {
            // Example: shown at 12:00:00 and checked at 12:05:00 gives 300000 ms, below the 600000
            // ms limit, so nothing is launched.
            long ago = System.currentTimeMillis() - lastShownTime;
            if (ago > 10 * 60 * 1000) { // 10分钟只跳转一次红包页面
                firstStatusHandled = true;
                launchTarget(activity);
                lastShownTime = System.currentTimeMillis();
            }
        }

        // The ad needs check-in open and a positive remaining count; a count of 0 or less skips
        // it.
        if (!firstStatusHandled && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            // 今日签到还未完成且仍有签到追加
            CheckinActivity.showPopupAd(activity);// 允许跳转广告页面
        }
    }

    private void launchTarget(Activity activity) {
        RequestHelper.requestNow(activity, targetKey);
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * Reads persisted flags that both default to true when never written, so on a fresh install
     * the first branch runs.
     */
    public void startCheck(Activity activity){

        if(!enabled || !DeviceFlags.isSwitchOneOn()){
            return;
        }

        if(MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)){
            launchTarget(activity);
        }else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)){
            CheckinActivity.showPopupAd(activity);
        }
    }

    public void setFirstLaunchActivity(Class<? extends Activity> activityClazz) {
        this.firstLaunchActivity = activityClazz;
    }

    public void fetchConfig(final Activity activity, int requestCode) {
        if(!enabled || !DeviceFlags.isSwitchOneOn()){
            // Marks loading as finished even when the fetch is skipped, so observers of
            // loadingState are not left waiting.
            UserCenterManager.getInstance().loadingState.setValue(true);
            return;
        }
        HttpRequest.getRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String errJson) {
                super.onError(errCode, errMsg, errJson);
                UserCenterManager.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonResponse) {
                JSONObject data = null;
                // Any code other than 0, including a missing field that defaults to -1, leaves
                // data null and falls through to the loading-state update.
                if (jsonResponse.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) { // 返回请求成功
                    data = jsonResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                boolean firstRedPkgShown = false;

                if (data != null) {
                    // A null result here skips all caching and UI work.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);

                    if (checkinConfig != null) {
                        config.setValue(checkinConfig);
                        // The config is already cached above even when the activity is finishing;
                        // only the screen launches are skipped.
                        if (activity != null && !activity.isFinishing()) {

                            // 检查是否要展示首次打开红包页面
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Writes true only when the stored value is false; an unwritten
                                // key already reads as true by default and stays unwritten.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // Unlike handleConfig, the target request fires on every response
                                // with firstStatus 1, whether or not the throttle allows the
                                // screen.
                                launchTarget(activity);
                                long ago = System.currentTimeMillis() - lastShownTime;
                                if (ago > 10 * 60 * 1000) { // 10分钟只跳转一次红包页面
                                    firstRedPkgShown = true;
                                    // Falls back to NewcomerRewardActivity when
                                    // setFirstLaunchActivity was never called.
                                    Intent intent = new Intent(activity, firstLaunchActivity == null ? NewcomerRewardActivity.class : firstLaunchActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                }
                            } else {
                                // Records a false flag whenever firstStatus is anything other than
                                // 1.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // 每日签到相关
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // 今日签到还未完成且仍有签到追加
                                if (!firstRedPkgShown) { // 如果已经打开了首次红包页面，则不再打开每日签到的Activity
                                    CheckinActivity.showPopupAd(activity);// 允许跳转广告页面
                                }
                                // Stores that a check-in is still pending, whether or not the ad
                                // was shown just above.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // 强制弹框事件
                            if (checkinConfig.isAutoEjectWindow() &&
                                    checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0 &&
                                    checkinConfig.getCheckinRemain() > 0 &&
                                    !firstRedPkgShown) {

                                // Reached only with auto-eject on, check-in open, a zero
                                // countdown, remaining above 0 and no reward screen opened in this
                                // call; a non-null ejectActivity replaces CheckinActivity.
                                Intent intent = new Intent(activity, ejectActivity == null ? CheckinActivity.class : ejectActivity);
                                // Adds a boolean extra set to true to the forced screen's intent.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // When the reward screen was opened, loadingState is left unchanged; on every
                // other path, errors included, it is set to true.
                if (!firstRedPkgShown) {
                    UserCenterManager.getInstance().loadingState.setValue(true);
                }
            }
        });
    }

    /**
     * Makes a network request only when no config is cached; later calls replay handleConfig on
     * the cached value.
     */
    public void loadConfig(Activity activity) {
        if(!enabled || !DeviceFlags.isSwitchOneOn()){
            return;
        }
        if (this.config.getValue() != null) {
            handleConfig(activity,this.config.getValue());
            return;
        }


        // Only onSuccess is overridden here; a null body is ignored and leaves config unset.
        HttpRequest.getRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {

            @Override
            public void onSuccess(CheckinConfig checkinConfig) {
                if (checkinConfig != null) {
                    config.setValue(checkinConfig);
                    handleConfig(activity,checkinConfig);
                }
            }
        });
    }
}
