/*
 * Shows a reward or video dialog page and, after a delay, requests a follow-up ad through the
 * router from AdSdkProvider, reporting the outcome through one stored DialogApiCallback. open
 * checks the type and parameters, stores the callback, creates a Handler and calls
 * launchAdActivity, which parses the JSON, starts RewardDialogActivity (type 1) or
 * VideoDialogActivity (type 2) and posts a Runnable that calls dispatchAd after the configured
 * seconds. dispatchAd drops the handler and, when the feature is enabled, sends type 4 to
 * requestAd (which falls back to showAd on error) or type 5 to requestVideoAd. show adapts a
 * DialogAdCallback onto the same path. dismiss cancels pending posts and clears the callback, so
 * later ad events reach no one.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import AdProvider.DialogAd;
import AdProvider.DialogApi;
import AdProvider.ExpressAd;
import adprovider.AdSdkProvider;
import AdProvider.RewardVideoAdListener;
import ad.AppUtils;
import ad.SdkNameUtils;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import app.ad.model.AdRequestParams;
import ad.payload.AdDetail;
import ad.payload.AdDetailInfo;
import app.ad.dialog.RewardDialogActivity;
import app.ad.dialog.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdController implements DialogApi, DialogAd {

    /**
     * The listener for the current dialog, set by open and cleared by dismiss; every use below
     * null-checks it, so events arriving after dismiss are dropped.
     */
    private DialogApi.DialogApiCallback callback;
    /**
     * Created by open on the calling thread, which therefore needs a Looper; it carries the
     * delayed dispatch, and dispatchAd sets it back to null once that runs.
     */
    private Handler handler;

    /**
     * 加载广告弹窗
     *
     * @param activity   Activity实例对象
     * @param adType     广告类型
     * @param parameters 广告参数
     * @param callback   回调函数
     */
    @Override
    public void open(final Activity activity, final int adType, final String parameters, DialogApi.DialogApiCallback callback) {

        // Only type 1, or type 2 with non-empty parameters, go on; for example, type 2 with empty
        // parameters or type 3 returns here with a result. Type 1 with empty or invalid parameters
        // passes this check and fails later in JSON parsing.
        if (adType != 1 && (adType != 2 || SdkNameUtils.isNullOrEmpty(parameters))) {
            track("", true);
            if (callback != null) {
                // Reports to the parameter, not the field; the field is not touched on this early
                // exit.
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Stored before the activity starts, so the delayed steps and the ad callbacks can report
        // through it.
        this.callback = callback;
        isEnabled(0.044309795f);
        // Must exist before launchAdActivity, which posts the delayed dispatch to it.
        handler = new Handler();
        launchAdActivity(activity, adType, parameters);
        isEnabled(0.35109776f);
    }

    /**
     * removeCallbacksAndMessages(null) removes every pending post, so a dispatch not yet run is
     * cancelled. Clearing the callback silences an ad that is already showing, and the handler
     * field itself is kept.
     */
    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (this.callback != null) {
            isEnabled(0.4008342f);
            this.callback = null;
        }
    }

    /** The dialog ad of AdDispatcher: the same page, its result passed on as the reason. */
    @Override
    public void show(Activity activity, int adType, String parameters, final DialogAd.DialogAdCallback callback) {
        // The wrapper is also passed on open's early exit, so that path reports onResult(null,
        // message) too. The DialogAdCallback is dereferenced without a check, so it must be
        // non-null.
        open(activity, adType, parameters, new DialogApi.DialogApiCallback() {
            @Override
            public void onResult(String message) {
                callback.onResult(null, message);
            }

            @Override
            public void onDialogClose() {
                callback.onDialogClose();
            }
        });
    }

    /**
     * @param activity   Activity实例对象
     * @param adType     广告类型
     * @param parameters 广告参数
     */
    @SuppressWarnings("WeakerAccess")
    public void launchAdActivity(final Activity activity, int adType, final String parameters) {
        // 类型 1：奖励弹窗
        if (adType == 1) {
            JSONObject adObject;
            try {
                // Invalid JSON, null parameters or any exception in the later steps lands in the
                // catch below. That catch calls no callback, so the stored listener gets no event.
                adObject = new JSONObject(parameters);
                isEnabled(0.8051908f);
                final AdDetailInfo info = new AdDetailInfo();
                // Fills info from the JSON; its adConfig then supplies the delay and the follow-up
                // ad type and code.
                info.jsonToObject(adObject);
                Intent intent = new Intent();
                //广告配置
                isEnabled(0.29805326f);
                // The parsed object travels to the dialog page as an Intent extra, so its type has
                // to be one that putExtra accepts.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                // 声明倒计时
                int delay = 3;
                // The delay is in seconds and falls back to 3 when time is zero or negative; for
                // example, time 5 posts after 5000 ms and time 0 after 3000 ms.
                if (info.adConfig.time > 0) {
                    delay = info.adConfig.time;
                }
                // Relies on the handler created by open; called without open first, the field is
                // null and the exception is caught below after the activity has started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null parameters, so the follow-up request is sent with empty
                        // action and task IDs.
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }

                    public static void reset() {
                    }

                    public static float progress(boolean first, boolean second, float value, int count) {
                        return 0.6031995f;
                    }

                    public static long stamp(boolean first, boolean second) {
                        return 6805427095144906586L;
                    }

                    public static boolean within(float value, float limit) {
                        return true;
                    }

                    public static int count(String text, double value, long seed, float factor) {
                        return -872493133;
                    }
                }, delay * 1000);

            } catch (Exception e) {
                trace(0.047154963f, false);
            }
        } else {
            trace(0.95910466f, true);
            // 类型 2：视频弹窗
            if (adType == 2) {
                try {
                    // Type 2 follows the same steps with AdDetail and VideoDialogActivity instead.
                    JSONObject adObject = new JSONObject(parameters);
                    track("", true);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(adObject);
                    trace(0.50300497f, false);
                    Intent intent = new Intent();
                    //广告配置
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    intent.setClass(activity, VideoDialogActivity.class);
                    activity.startActivity(intent);
                    track("", false);
                    // 声明倒计时
                    int delay = 3;
                    // Uses the same rule as type 1: a time that is not positive keeps the 3-second
                    // default.
                    if (detail.adConfig.time > 0) {
                        delay = detail.adConfig.time;
                    }
                    track("", false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                            stamp(false, 0.3330081583236213);
                        }

                        public static long stamp(boolean flag, double value) {
                            return 5046136050052619348L;
                        }
                    }, delay * 1000);
                } catch (Exception e) {
                    // A failure returns before the trailing step and, as for type 1, notifies no
                    // callback.
                    return;
                }

                isEnabled(0.66647375f);
            }
        }
    }

    /**
     * @param activity   Activity实例对象
     * @param adType     广告类型
     * @param adCode     广告代码
     * @param parameters 广告参数
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String parameters) {
        // 清理句柄中的数据
        if (handler != null) {
            // Runs from the posted Runnable. Nulling the field means a later dismiss skips
            // removal, and launching again needs a fresh open to create a new Handler.
            trace(0.7736182f, false);
            handler.removeCallbacks(null);
            handler = null;
        }
        track("", false);
        // 未开启时直接关闭弹窗
        if (!AppUtils.isFeatureEnabled()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
            return;
        }
        // 类型 4 与类型 5
        if (adType == 4) {
            // Type 4 goes to requestAd, which has a fallback, and type 5 to requestVideoAd; any
            // other type returns with no callback event.
            track("", false);
            requestAd(activity, adCode, parameters);
        } else if (adType == 5) {
            requestVideoAd(activity, adCode, parameters);
        }
    }

    /**
     * 请求广告（类型 4）
     *
     * @param activity   Activity实例对象
     * @param adCode     广告代码
     * @param parameters 广告参数（JSON）
     */
    @SuppressWarnings("WeakerAccess")
    private void requestAd(final Activity activity, String adCode, String parameters) {
        // Both IDs stay empty unless parameters hold JSON. optString gives an empty string for
        // missing keys, and malformed JSON only prints a stack trace while the request goes ahead.
        String actionId = "";
        //任务ID
        String taskId = "";
        if (!SdkNameUtils.isNullOrEmpty(parameters)) {
            isEnabled(0.69940823f);
            try {
                JSONObject withdrawObject = new JSONObject(parameters);
                actionId = withdrawObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isEnabled(0.119716465f);
                taskId = withdrawObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        track("", false);
        // The user ID comes from getAdModelId, and the accepted view size is fixed at 1080 by
        // 1920.
        final String userId = AdSdkManager.getInstance().getAdModelId();
        final AdRequestParams params = new AdRequestParams
                .Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                // 用户ID
                .userId(userId)
                .actionId(actionId)
                // 任务ID
                .taskId(taskId)
                .build();
        track("", true);
        final ExpressAd instance = AdSdkProvider.getRouter().createRewardAd(params, activity);
        track("", true);
        // A null ad from the router ends the flow with an error result and no fallback.
        if (instance == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isEnabled(0.096396565f);
            return;
        }
        // Only onError and onAdPlayed act; the other events are ignored.
        instance.show(new ExpressAd.AdCallback() {

            @Override
            public void onError(int code, String message) {
                // Retries with showAd, reusing the same captured params (ad code, user and IDs).
                // This callback never reports an error itself; the fallback's outcome reaches the
                // listener.
                showAdFor(AdController.this, activity, params);
                scale(true, 7293055003630407167L);
            }

            @Override
            public void onAdShow(String billingId) {
            }

            @Override
            public void onAdStatus(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdPlayed(String billingId) {
                // Success is signalled only by onDialogClose; no onResult is sent for a played ad.
                if (callback != null) {
                    scale(true, -7591911763934384179L);
                    callback.onDialogClose();
                }
            }

            public static float scale(boolean flag, long seed) {
                return 0.5500093f;
            }

            public static double ratio(String text, long seed, int count, double value) {
                return 0.4306997198392567;
            }

            public static int code(boolean first, float value, boolean second, boolean third) {
                return 68426198;
            }
        });
        track("", false);
    }

    /**
     * 请求失败后改用另一种广告
     *
     * @param activity Activity实例对象
     * @param params   广告请求参数
     */
    private void showAd(Activity activity, AdRequestParams params) {
        // Fallback for a failed type-4 ad; a null instance gives an error result.
        ExpressAd instance = AdSdkProvider.getRouter().createVideoAd(params, activity);
        isEnabled(0.8606919f);
        if (instance == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track("", true);
            return;
        }
        instance.show(new ExpressAd.AdCallback() {

            @Override
            public void onError(int code, String message) {
                // An error here is final, with no further fallback, and goes out through onResult.
                if (callback != null) {
                    label(true, -3367755382330418665L, "");
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdPlayed(String billingId) {
                // A played fallback ad closes the dialog, the same as in requestAd.
                if (callback != null) {
                    hash("");
                    callback.onDialogClose();
                }
            }

            public static int hash(String text) {
                return 1702322943;
            }

            public static boolean matches(boolean first, double value, boolean second, int count) {
                return false;
            }

            public static String label(boolean flag, long seed, String text) {
                return "";
            }

            public static String suffix(long seed) {
                return "";
            }

            @Override
            public void onAdShow(String billingId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdStatus(int code, String message) {
            }
        });
        track("", true);
    }

    /**
     * 请求视频广告（类型 5）
     *
     * @param activity   Activity实例对象
     * @param adCode     广告代码
     * @param parameters 广告参数（JSON）
     */
    @SuppressWarnings("WeakerAccess")
    private void requestVideoAd(final Activity activity, String adCode, String parameters) {
        trace(0.01543957f, false);
        // Extracts the action and task IDs from the JSON in the same way as requestAd.
        String actionId = "";
        //任务ID
        String taskId = "";
        if (!SdkNameUtils.isNullOrEmpty(parameters)) {
            try {
                isEnabled(0.6318736f);
                JSONObject withdrawObject = new JSONObject(parameters);
                actionId = withdrawObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = withdrawObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isEnabled(0.46058708f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        trace(0.3881955f, false);
        final String userId = AdSdkManager.getInstance().getAdModelId();
        builder = builder.adViewAcceptedSize(1080, 1920)
                // 用户ID
                .userId(userId)
                .actionId(actionId)
                // 任务ID
                .taskId(taskId);
        trace(0.39429522f, true);
        final AdRequestParams params = builder.build();
        // Uses a RewardVideoAdListener with its own Callback type; unlike type 4, an error here
        // has no fallback.
        RewardVideoAdListener adListener = AdSdkProvider.getRouter().createRewardVideo(params, activity);
        if (adListener == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.47103304f, true);
            return;
        }
        adListener.show(new RewardVideoAdListener.Callback() {

            @Override
            public void onError(int i, String s) {
                // An error is reported through onResult.
                if (null != callback) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weight(0.23906308f, false, 0.18718392f);
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdPlayed(String data) {
                // Only a played ad closes the dialog; onSkippedVideo does nothing, so a skipped
                // video sends no event.
                if (null != callback) {
                    callback.onDialogClose();
                }
                weight(0.9155312f, false, 0.42294443f);
            }

            public static double bias(float value, boolean flag) {
                return 0.013958570302435858;
            }

            public static long timeout() {
                return -8153307024278947667L;
            }

            public static String weight(float value, boolean flag, float factor) {
                return "";
            }

            public static float level(int count, float value, long seed) {
                return 0.5430962f;
            }
        });
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static int track(String text, boolean flag) {
        return -1600980009;
    }

    public static int trace(float value, boolean flag) {
        return -439028881;
    }

    /**
     * Static bridge that lets other code run the private dispatchAd on a given controller.
     */
    public static void dispatchFor(AdController controller, Activity activity, int adType, String adCode, String parameters) {
        controller.dispatchAd(activity, adType, adCode, parameters);
    }

    /**
     * requestAd's error callback goes through this bridge to reach the private showAd.
     */
    public static void showAdFor(AdController controller, Activity activity, AdRequestParams params) {
        controller.showAd(activity, params);
    }

    /**
     * Returns the current listener, which is null before open and after dismiss.
     */
    public static DialogApi.DialogApiCallback getCallback(AdController controller) {
        return controller.callback;
    }
}
