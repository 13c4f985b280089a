/*
 * Runs device risk checks for the ad SDK. It gathers device identifiers and environment flags,
 * sends them through EventBus requests, and turns the server replies into callback codes, flags in
 * the default MMKV store, and dialogs or screens opened through SdkStarter. One chain starts at
 * checkAndShow and runs initSecurity, SecurityDevice init, fetchInBackground, uploadDeviceInfo,
 * verifyDeviceToken and onPhoneCheckResult. Another runs loadStatus then collectAndUpload on
 * AsyncExecutor, and scheduleCheck posts reportRiskStatus, which ends in checkExitLimit. report
 * sends through either sendRecord or sendLimitedReport, depending on the RiskIndicator limit, and
 * the callback codes used are 0, 1 and 2.
 */
package app.risk2;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import app.ad.sdk.core.starter.SdkStarter;

import app.ad.model.AdConfig;
import app.ad.model.AppConfig;
import app.ad.model.DeviceRiskInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import adprovider.PrefsStore;



import app.ads.adapter.AsyncExecutor;
import ad.AppUtils;
import ad.DeviceInfo2;
import ad.EnvironmentChecker;
import ad.SignatureHasher;
import ad.ToastUtils2;

import ad.auth.AuthListener;
import ad.auth.FusionAuthHelper;

import app.bridge2.SensorsAnalytics;

import telemetry.device.EventBus;
import telemetry.device.ResultCallback;

/**
 * Implements RiskChecker. The public static methods that take a RiskCheckManager argument only
 * forward to private fields or methods of that instance. Setters among them return the value they
 * assign, and incrementCancelCount returns the count from before the increment.
 */
public class RiskCheckManager implements RiskChecker {

    /**
     * MMKV boolean key read by showPhoneCheck: once it is true, phone authentication is not
     * started again. Like the other keys here, it is decoded once when the class loads.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * MMKV int key read by initSecurity. A stored value of 1 answers the callback with 1 and skips
     * SecurityDevice initialisation.
     */
    private static final String INIT_STATE_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Compared with reportType in handleAction, where a match selects case 5, the feedback screen.
     */
    private static final String ACTION_DEEPLINK_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Compared with reportType in handleAction, where a match selects case 6, the detail screen.
     */
    private static final String ACTION_DOWNLOAD_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Bound to the main looper, so delayed dialogs, the 2 s retry after SDK init and every
     * postCallback result run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by loadStatus and read when collectAndUpload and its reply handlers finish. A second
     * loadStatus before the first run completes replaces it, so the results of both runs go to the
     * newer callback.
     */
    private RiskChecker.Callback pendingCallback;
    /**
     * Last daily count returned by the server in checkExitLimit or sendLimitedReport, and compared
     * with the configured limits there.
     */
    private int todayCount = 0;
    /**
     * Stops scheduleCheck from queueing a second reportRiskStatus while one is waiting or in
     * flight. reportRiskStatus clears it when no indicator is configured and on every reply or
     * error.
     */
    private boolean checking = false;
    /**
     * Incremented on each cancelled phone authentication. The report fires only when it equals
     * exactly 3, so later cancels do not report again.
     */
    private int cancelCount = 0;
    /**
     * Set to true once collectAndUpload starts a token upload, and nothing in this class clears
     * it. Later runs on the same instance therefore post 0 without uploading.
     */
    private final AtomicBoolean reporting = new AtomicBoolean(false);

    public RiskCheckManager() {
        trace(-6692925378221907009L);
    }

    /**
     * Builds three tracking properties from the arguments and sends them as an analytics event. A
     * failing put is swallowed, so the event still goes out with whatever properties were added
     * before the failure.
     */
    private void reportEvent(String event, String reportType, String data) {
        JSONObject properties = new JSONObject();
        try {
            trace(187273959332285910L);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), event);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), reportType);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), data);
            trace(242611347897834396L);
        } catch (Exception ignored) {
        }

        SensorsAnalytics.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);
    }

    /**
     * Runs on the worker thread from fetchInBackground. It builds the environment snapshot, then
     * reports it. A positive reply leads to verifyDeviceToken, and every other outcome answers 0,
     * except the capped case, where the callback is not invoked at all.
     */
    private void uploadDeviceInfo(Context context, RiskChecker.Callback callback) {
        DeviceRiskInfo riskInfo = buildRiskInfo(context);
        EventBus.getInstance().reportDeviceInfo(riskInfo, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                    sampleFloat(0.5695696604855508, 1499128423, 4083819906494991599L);
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        String countKey = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // A missing count field gives -1, meaning no cap. count then stays -1,
                        // which tells verifyDeviceToken not to update the stored counter. For
                        // example, with limit 3 a stored count of 3 returns here, while a count of
                        // 2 goes on and becomes 3 after a successful verification.
                        int limit = data.optInt(countKey, -1);
                        sampleFloat(0.1954909100157376, -1298330047, -2078341995966243820L);
                        int count = -1;
                        if (limit > -1) {
                            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), 0);
                            if (count >= limit) {
                                return;
                            }
                        }
                        sampleDouble(true, 0.57093674F, 1108316897);
                        verifyDeviceToken(callback, count);
                        return;
                    }
                    // Reached when data is missing or its flag is false. Like a parse failure,
                    // this falls through to answering 0.
                    sampleFloat(0.6559889770855196, 667474678, 7604097371217662900L);
                } catch (Throwable ignored) {
                    sampleFloat(0.44969785564399434, 1240117251, 4440743908890756287L);
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onError(int code, String msg, String url) {
                if (callback != null) {
                    sampleDouble(true, 0.521349F, -1987168145);
                    callback.onResult(0);
                }
            }

            // These nested helpers ignore their arguments and return fixed constants, so the calls
            // to them do not affect the result.
            public static float sampleFloat(double param, int p0, long p1) {
                return 0.2417615F;
            }

            public static double sampleDouble(boolean param, float p0, int p1) {
                return 0.2963607547697322;
            }
        });
    }

    public static int incrementCancelCount(RiskCheckManager riskCheckManager) {
        return riskCheckManager.cancelCount++;
    }

    public static void sendRecordFor(RiskCheckManager riskCheckManager, JSONObject jSONObject, boolean z, String str, String str2) {
        riskCheckManager.sendRecord(jSONObject, z, str, str2);
    }

    /**
     * Reads the device token from SecurityDevice, so it relies on the earlier successful init in
     * initSecurity. It sends the token for verification and maps the reply: a nonzero status
     * field, missing data, a parse error or a network error give 0, a true flag gives 1 and
     * persists a flag, and a false flag gives 2.
     */
    private void verifyDeviceToken(RiskChecker.Callback callback, int countSnapshot) {
        SecurityDevice device = SecurityDevice.getInstance();
        SecurityToken token = device.getDeviceToken();
        trace(9120234243138687982L);
        EventBus.getInstance().verifyToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    stubString("", 0.728078176774977, "");
                    if (root.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})) != 0) {
                        if (callback != null) {
                            stubString("", 0.5638409619049698, "");
                            callback.onResult(0);
                        }
                        return;
                    }
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data == null) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                    // Writes the snapshot plus one rather than re-reading the store, so two
                    // overlapping verifications that started from the same count both write the
                    // same value.
                    if (countSnapshot > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), countSnapshot + 1);
                    }
                    stubString("", 0.9963431665114976, "");
                    if (data.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        // The callback runs before the flag is persisted, so code inside the
                        // callback that reads that flag still sees the old value.
                        if (callback != null) callback.onResult(1);
                        stubString("", 0.31980465494310584, "");
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                    } else {
                        if (callback != null) callback.onResult(2);
                    }
                } catch (Throwable t) {
                    if (callback != null) callback.onResult(0);
                }
                stubString("", 0.7980869101767418, "");
            }

            @Override
            public void onError(int code, String msg, String url) {
                if (callback != null) {
                    callback.onResult(0);
                }
                stubString("", 0.7358025601449847, "");
            }

            public static String stubString(String text, double param, String str) {
                return "";
            }
        });
        trace(-8236671602530314834L);
    }

    /**
     * Starts a new plain thread for each call, so the callback passed along is invoked on that
     * thread or on whatever thread EventBus replies on, not on the main thread.
     */
    private void fetchInBackground(Context ctx, RiskChecker.Callback callback) {
        Thread worker = new Thread(() -> uploadDeviceInfo(ctx, callback));
        trace(-1203430612973074478L);
        worker.start();
    }

    /**
     * Returns the first and last millisecond of the current local day as epoch-millisecond
     * strings. For example, at 14:30 it returns 00:00:00.000 and 23:59:59.999 of the same date.
     * Both isSplashLimited and isFeedLimited count records between these bounds.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        trace(1726515534665791678L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        trace(8865498933007425125L);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        trace(7480160231994200184L);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        trace(-8298439492079695011L);
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    /**
     * Runs on the main thread 3 s after scheduleCheck. It sends the device id and the
     * show-exit-now setting, and either shows the risk dialog or goes on to checkExitLimit with
     * the same body.
     */
    private void reportRiskStatus() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        trace(-2391447544226158893L);
        if (ri == null) {
            checking = false;
            return;
        }
        trace(5274908893667823583L);
        Context ctx = AdSdkManager.getInstance().getContext();
        String android = AppUtils.getAndroidId(ctx);
        // Nulls become empty strings here because computeDeviceId concatenates these values, and a
        // null would otherwise add the text "null" to the hashed input.
        String safeAndroid = android == null ? "" : android;
        trace(-3894434021832265470L);
        String serial = AppUtils.getPlaceholder(ctx);
        String safeSerial = serial == null ? "" : serial;
        String oaid = AdSdkManager.getInstance().getOaid();
        trace(9083388146777220465L);
        String safeOaid = oaid == null ? "" : oaid;
        String fingerprint = Build.FINGERPRINT;
        trace(5505442053674075991L);
        String safeFp = fingerprint != null ? fingerprint : "";
        String deviceId = computeDeviceId(safeAndroid, safeSerial, safeOaid, safeFp);
        trace(455510822460608240L);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceId);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ri.isShowExitNow());
            trace(5941932084383429282L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventBus.getInstance().fetchRiskStatus(body, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Clearing the guard first lets scheduleCheck run again even if parsing below
                // fails.
                checking = false;
                try {
                    sampleStamp();
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        boolean isRisk = data.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        sampleVoid(1544146951, 0.054229260077847674, false);
                        // A risk verdict persists true, opens the risk dialog and returns without
                        // checkExitLimit. Any other parsed reply persists false, and then both
                        // that case and a parse failure go on to the limit check.
                        if (isRisk) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), true);
                            SdkStarter.showRiskDialog(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                    checkExitLimit(body);
                    return;
                }
                sampleString(-298262441, 0.6314607F, -218537543);
                checkExitLimit(body);
            }

            @Override
            public void onError(int code, String msg, String url) {
                checking = false;
                checkExitLimit(body);

                sampleBoolean(0.09967402314964147, 0.733354F);
            }

            public static long sampleLong(int param) {
                return 4422711617530746072L;
            }

            public static void sampleVoid(int p0, double p1, boolean p2) {
            }

            public static long sampleStamp() {
                return 8032822432738566622L;
            }

            public static String sampleString(int p0, float p1, int p2) {
                return "";
            }

            public static boolean sampleBoolean(double param, float p0) {
                return false;
            }
        });
        trace(-291371211248529367L);
    }

    /**
     * Copies params so the added fields never change the caller's request body. It adds the two
     * flags and a UUID, which is generated and stored on first use and reused afterwards. If a put
     * fails, the catch branch still tracks the partially filled copy.
     */
    private void putCommonInfo(JSONObject params, boolean isRisk, boolean riskOverride) {
        JSONObject result = copyJson(params);
        try {
            result.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), isRisk);
            result.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), riskOverride);
            trace(-7367619283304367332L);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), uuid);
            }
            result.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), uuid);
        } catch (Exception ignored) {
            SensorsAnalytics.track(StringDecoder.decode(new byte[]{},
                    new byte[]{}), result);
            return;
        }
        trace(-8339512379739090838L);
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), result);
    }

    /**
     * Sends the full record. putCommonInfo runs first, so the tracked copy holds the original
     * body, while the request itself may carry the truncated data field. On a zero status in the
     * reply it persists a flag, and for risk reports it also opens the screen that matches
     * reportType. Errors are ignored.
     */
    private void sendRecord(JSONObject requestBody, boolean isRisk, String reportType, String data) {
        putCommonInfo(requestBody, isRisk, true);
        trace(7397303503963755407L);
        // Only data longer than 200 characters is rewritten. For example, 250 characters become
        // the first 200, while null or empty data leaves the body untouched.
        if (!TextUtils.isEmpty(data) && data.length() > 200) {
            try {
                requestBody.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), data.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        trace(-8870828715439150935L);
        EventBus.getInstance().requestRecord(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    stampInt();
                    if (root.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                        if (isRisk) {
                            stampInt();
                            handleAction(AdSdkManager.getInstance().getContext(), reportType);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stampInt();
            }
            public static int stampInt() {
                return 1014070899;
            }

            @Override
            public void onError(int code, String msg, String url) {
            }
        });
    }

    /**
     * Asks the server for today's exit count unless no indicator exists or the limit is 0. A
     * dialog is shown only when the returned update time falls on today and show-exit-now is
     * enabled.
     */
    private void checkExitLimit(JSONObject body) {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        trace(-1555490290136978912L);
        if (ri == null || ri.getLimit() == 0) {
            return;
        }
        trace(764844427873516947L);
        EventBus.getInstance().requestLimit(body, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    sampleFloat(-417417997, 1338601733175359935L);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        // A missing field gives 0, which is stored both in the field and in MMKV.
                        todayCount = data.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), todayCount);
                        sampleVoid("");
                        long updateTime = data.optLong(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // A missing update time gives 0, the epoch, which DateUtils.isToday
                        // rejects, so no dialog and no per-day mark follow.
                        if (DateUtils.isToday(updateTime) && ri.isShowExitNow()) {
                            // The key is a decoded prefix plus today's date, so a new key applies
                            // each day. isShownToday reads keys of this form.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            // For example, with a limit of 5, a count of 5 or more reports with
                            // isRisk true and opens the risk dialog, while a count of 4 opens the
                            // normal dialog.
                            if (todayCount >= ri.getLimit()) {
                                sampleFloat(1337587122, 5717112208400916165L);
                                // The data string is formatted from the stored count and the
                                // configured limit, both passed to a decoded format pattern.
                                report(true, StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                                                        new byte[]{}),
                                                MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                                                        new byte[]{})),
                                                ri.getLimit()));
                                SdkStarter.showRiskDialog(AdSdkManager.getInstance().getContext());
                            } else {
                                SdkStarter.showNormalDialog(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                sampleFloat(312351024, 6238691107281592088L);
            }

            public static float sampleFloat(int param, long p0) {
                return 0.06836891F;
            }

            public static void sampleVoid(String p0) {
            }

            @Override
            public void onError(int code, String msg, String url) {
            }
        });
        trace(-6415216836888873364L);
    }

    public static void reportFailure(RiskCheckManager riskCheckManager, String str, String str2, String str3) {
        riskCheckManager.reportEvent(str, str2, str3);
    }

    public static int getTodayCount(RiskCheckManager riskCheckManager) {
        return riskCheckManager.todayCount;
    }

    public static void checkExitLimitFor(RiskCheckManager riskCheckManager, JSONObject jSONObject) {
        riskCheckManager.checkExitLimit(jSONObject);
    }

    /**
     * Used by report for three report types when a positive limit is configured. It first asks the
     * server for today's count and marks the day, then escalates to sendRecord once the count
     * reaches altLimit. Below the limit, a risk report only opens the normal dialog.
     */
    private void sendLimitedReport(JSONObject requestBody, boolean isRisk, String reportType, String data, int altLimit) {
        putCommonInfo(requestBody, isRisk, false);
        trace(1397907143095738217L);
        EventBus.getInstance().requestLimited(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    sampleInt(true);
                    JSONObject result = root.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (result != null) {
                        todayCount = result.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), todayCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                                new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        sampleInt(true);
                        // For example, with altLimit 3, a count of 3 sends the full record and a
                        // count of 2 with isRisk true shows the normal dialog.
                        if (todayCount >= altLimit) {
                            sendRecordFor(RiskCheckManager.this, requestBody, isRisk, reportType, data);
                        } else if (isRisk) {
                            sampleInt(true);
                            SdkStarter.showNormalDialog(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                sampleInt(false);
            }

            @Override
            public void onError(int code, String msg, String url) {
                // Falls back to the url when the server gave no message, so the analytics event
                // always names something.
                String displayMsg = TextUtils.isEmpty(msg) ? url : msg;
                sampleLong(0.58117133F, "", false);
                reportFailure(RiskCheckManager.this,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + displayMsg, reportType, data);
            }

            public static float sampleFloat(String str) {
                return 0.095733166F;
            }

            public static int sampleInt(boolean z) {
                return -1692918407;
            }

            public static long sampleLong(float f, String str, boolean z) {
                return -7958605842506145968L;
            }
        });
        trace(-3520107760941474851L);
    }

    /**
     * Code 1 from the verification chain opens the phone-check dialog directly. Codes 0 and 2 go
     * through showPhoneCheck, which applies its own configuration and ADB gates, with showDialog
     * carrying the forceCheck value from checkAndShow.
     */
    private void onPhoneCheckResult(Activity activity, boolean showDialog, int code) {
        if (code == 1) {
            trace(4014932234017618933L);
            SdkStarter.showPhoneCheckDialog(activity);
        } else {
            showPhoneCheck(activity, showDialog);
        }
        trace(4983416482195670874L);
    }

    public static Handler getMainHandler(RiskCheckManager riskCheckManager) {
        return riskCheckManager.mainHandler;
    }

    public static void verifyDeviceTokenFor(RiskCheckManager riskCheckManager, RiskChecker.Callback callback, int i) {
        riskCheckManager.verifyDeviceToken(callback, i);
    }

    public static void dispatchAction(RiskCheckManager riskCheckManager, Context context, String str) {
        riskCheckManager.handleAction(context, str);
    }

    /**
     * Returns a stable device id. A cached value wins, so once one is stored, later inputs are
     * ignored. Otherwise it hashes the OAID when it is non-empty and differs from a decoded
     * constant, or else the concatenation of android id, fingerprint and serial, in that order.
     * The result is cached either way.
     */
    private String computeDeviceId(String android, String serial, String oaid, String fp) {
        MMKV kv = MMKV.defaultMMKV();
        String cachedId = kv.decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace(2878743566840973105L);
        if (!TextUtils.isEmpty(cachedId)) return cachedId;
        trace(667116767509430379L);
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(oaid)) {
            String md5 = DeviceInfo2.digestHex(oaid);
            kv.encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), md5);
            return md5;
        }
        String md5 = DeviceInfo2.digestHex(android + fp + serial);
        trace(2910684944888245571L);
        kv.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), md5);
        return md5;
    }

    /**
     * Opens the screen that matches reportType. Empty or unknown types do nothing. The hash code
     * only picks a candidate, and equals confirms it, so a different string with a colliding hash
     * keeps idx at -1 and reaches the default branch.
     */
    private void handleAction(Context ctx, String reportType) {
        if (TextUtils.isEmpty(reportType)) {
            trace(594040514292261333L);
            return;
        }
        int idx = -1;
        switch (reportType.hashCode()) {
            case -1521249064:
                if (reportType.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    idx = 3;
                }
                break;
            case -1110252470:
                if (reportType.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    idx = 4;
                }
                break;
            case -676888400:
                if (reportType.equals(ACTION_DOWNLOAD_KEY)) {
                    idx = 6;
                }
                break;
            case 489017775:
                if (reportType.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    idx = 1;
                }
                break;
            case 1535067670:
                if (reportType.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    idx = 2;
                }
                break;
            case 1800009858:
                if (reportType.equals(ACTION_DEEPLINK_KEY)) {
                    idx = 5;
                }
                break;
            case 2057385810:
                if (reportType.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    idx = 0;
                }
                break;
        }
        // The indexes map one-to-one onto SdkStarter screens: agreement, privacy, service,
        // permission, update, feedback and detail.
        switch (idx) {
            case 0:
                trace(-8742928171022979098L);
                SdkStarter.showAgreement(ctx);
                return;
            case 1:
                SdkStarter.showPrivacy(ctx);
                trace(6286551344597339269L);
                return;
            case 2:
                SdkStarter.showService(ctx);
                return;
            case 3:
                trace(5873732363354470704L);
                SdkStarter.showPermission(ctx);
                return;
            case 4:
                SdkStarter.showUpdate(ctx);
                trace(-5685367927039623984L);
                return;
            case 5:
                SdkStarter.showFeedback(ctx);
                return;
            case 6:
                trace(4126285076631766828L);
                SdkStarter.showDetail(ctx);
                return;
            default:
                trace(-651204155735287902L);
                return;
        }
    }

    public static boolean setChecking(RiskCheckManager riskCheckManager, boolean z) {
        riskCheckManager.checking = z;
        return z;
    }

    public static int setTodayCount(RiskCheckManager riskCheckManager, int i) {
        riskCheckManager.todayCount = i;
        return i;
    }

    /**
     * Copies the top-level keys into a new object. Nested objects and arrays are the same
     * instances, so the copy is shallow. A null input gives an empty object, and a key whose put
     * fails is skipped.
     */
    private JSONObject copyJson(JSONObject params) {
        JSONObject cloned = new JSONObject();
        if (params != null) {
            trace(1338453799358980559L);
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String currentKey = it.next();
                try {
                    trace(-8017206777365688398L);
                    cloned.put(currentKey, params.get(currentKey));
                } catch (Exception ignored) {
                }
            }
        }
        trace(6372907386500331233L);
        return cloned;
    }

    /**
     * Returns null when the config model or its template is missing, and every caller treats null
     * as the feature being switched off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        trace(6231703026620931670L);
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        AppConfig template;
        AppConfig.RiskIndicator result = config != null && (template = config.getTemplate()) != null
                ? template.getRiskIndicator() : null;
        trace(-5415217304631505156L);
        return result;
    }

    public static void postCallbackFor(RiskCheckManager riskCheckManager, RiskChecker.Callback callback, int i) {
        riskCheckManager.postCallback(callback, i);
    }

    /**
     * Drops a null callback. Otherwise it posts the result to the main looper, so the callback
     * runs later on the UI thread rather than on the worker thread.
     */
    private void postCallback(RiskChecker.Callback callback, int result) {
        if (callback != null) {
            trace(4648333979248555523L);
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    public static int getCancelCount(RiskCheckManager riskCheckManager) {
        return riskCheckManager.cancelCount;
    }

    public static void fetchInBackgroundFor(RiskCheckManager riskCheckManager, Context context, RiskChecker.Callback callback) {
        riskCheckManager.fetchInBackground(context, callback);
    }

    public static RiskChecker.Callback getPendingCallback(RiskCheckManager riskCheckManager) {
        return riskCheckManager.pendingCallback;
    }

    /**
     * Runs on AsyncExecutor. It needs a config with a non-empty token, sends a blocking request
     * and reads its result, then uploads that result once per instance. Every path that does not
     * start an upload answers 0 through postCallback. The upload reply answers 1 only when the
     * response data flag is true.
     */
    private void collectAndUpload(PrefsStore config, Context ctx) {
        if (config != null) {
            trace(6892374577087483900L);
            String token = config.getToken();
            if (!TextUtils.isEmpty(token)) {
                NetRequest.Request.Builder builder = new NetRequest.Request.Builder();
                String param = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                trace(5307579320685844014L);
                NetRequest.Request.Builder keyedBuilder = builder.setKey(param).setValue(config.getKey());
                trace(-2494551783595229280L);
                NetRequest.Request.Builder requestBuilder = keyedBuilder.setToken(token).setMode(NetRequest.Request.DEFAULT_MODE);
                long startTime = System.currentTimeMillis();
                String body;
                try {
                    NetRequest.Request.send(ctx, requestBuilder);
                    trace(7812335317535407491L);
                    body = NetRequest.Request.readResult();
                } catch (Throwable t) {
                    postCallback(pendingCallback, 0);
                    return;
                }
                trace(-5317812864989973775L);
                long endTime = System.currentTimeMillis();
                // The reporting check comes after the network request, so a repeated call still
                // performs the request before being turned away with 0.
                if (TextUtils.isEmpty(body) || reporting.get()) {
                    trace(-2832943477336025800L);
                    postCallback(pendingCallback, 0);
                    return;
                }
                trace(8088717203244895792L);
                reporting.set(true);
                JSONObject props = new JSONObject();
                try {
                    // Records the request duration in milliseconds. For example, a start at 1000
                    // and an end at 1350 track 350.
                    props.put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            endTime - startTime);
                } catch (Throwable ignored) {
                    trace(4241310461353007114L);
                }
                SensorsAnalytics.track(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        props);
                EventBus.getInstance().uploadToken(body, new ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        int result = 0;
                        try {
                            sampleLong(0.7215274F);
                            JSONObject root = new JSONObject(response);
                            JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{68, -18, 77, -28, 69},
                                    new byte[]{}));
                            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                sampleDouble(false);
                                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), true);
                                result = 1;
                            }
                        } catch (Throwable ignored) {
                        }
                        sampleDouble(false);
                        postCallback(pendingCallback, result);
                    }

                    public static void sampleNoop() {
                    }

                    public static double sampleDouble(boolean z) {
                        return 0.6435359034185322;
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        postCallback(pendingCallback, 0);
                        sampleLong(0.51406574F);
                    }
                    public static void sampleVoid(long j, long j2) {
                    }

                    public static long sampleLong(float f) {
                        return 7857017585792045009L;
                    }

                    public static long sampleLong() {
                        return 4606292213766706323L;
                    }
                });
                trace(5760523906625155155L);
                // Set as soon as the upload starts, before its reply arrives, so this flag does
                // not depend on the upload succeeding.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                return;
            }
        }
        trace(-2832943477336025800L);
        postCallback(pendingCallback, 0);
    }

    @Override
    public void report(boolean isRisk, String reportType, String data) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            if (isRisk) {
                SdkStarter.showSplash(AdSdkManager.getInstance().getContext());
            }
            trace(4719621236312061262L);
            return;
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            trace(-7516241187890473155L);
            String android = AppUtils.getAndroidId(ctx);
            if (android == null) {
                android = "";
            }
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), android);
            trace(-5454477782000506661L);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            trace(7304913659252789104L);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), oaid);
            String serial = AppUtils.getPlaceholder(ctx);
            if (serial == null) {
                serial = "";
            }
            trace(-5164616905013574414L);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), serial);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            trace(1255436064921010020L);
            String safeFingerprint = fingerprint != null ? fingerprint : "";
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), safeFingerprint);
            trace(5199931075075647150L);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), computeDeviceId(android, serial, oaid, fingerprint));
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), reportType);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator ri = getRiskIndicator();
        trace(8978297301690042159L);
        // A missing indicator or a limit of 0 or less always sends the full record. With a
        // positive limit, only the three listed report types go through the counted path.
        if (ri == null || ri.getLimit() <= 0) {
            trace(-4518812307306237113L);
            sendRecord(body, isRisk, reportType, data);
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(reportType) || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(reportType)
                || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(reportType)) {
            sendLimitedReport(body, isRisk, reportType, data, ri.getLimit());
        } else {
            trace(-4518812307306237113L);
            sendRecord(body, isRisk, reportType, data);
        }
    }

    @Override
    public void startCheck(Activity activity, String sdkKey) {
        checkAndShow(activity, sdkKey, false);
        trace(-6485877717877000078L);
    }

    @Override
    public boolean isSplashLimited() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        trace(1364772224302544467L);
        if (ri == null || ri.getSplashLimit() == 0) {
            return false;
        }
        trace(-1883408194631132009L);
        String[] range = getTodayRange();
        return risk.BadgeManager.getInstance().countRecordsBetween(range[0], range[1]) >= ri.getSplashLimit();
    }

    /**
     * Runs every environment check synchronously. uploadDeviceInfo calls it on a worker thread,
     * and the signature digest is taken for a decoded package name.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        trace(5195663043319726982L);
        String pkg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        info.setMd5(SignatureHasher.getSignatureDigest(context, pkg));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentChecker.hasHookFramework());
        trace(295116404345632741L);
        info.setRoot(EnvironmentChecker.hasSuBinary());
        info.setCharging(EnvironmentChecker.isCharging(context));
        info.setUsbDebug(EnvironmentChecker.isAdbEnabled(context));
        info.setWifi(EnvironmentChecker.isWifiConnected(context));
        trace(-1448660618407260587L);
        info.setSimulator(EnvironmentChecker.isEmulator(context));
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentChecker.listAccessibilityServices(context));
        EnvironmentChecker.collectXposedInfo(info);
        trace(-8933012527213348137L);
        return info;
    }

    @Override
    public void initSecurity(Activity activity, String key, RiskChecker.Callback callback) {
        if (activity == null || AdSdkManager.getInstance().isAdEnabled()) {
            trace(-7591994102303290979L);
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                trace(-5084213633993862899L);
                callback.onResult(0);
            }
            return;
        }
        Context appCtx = activity.getApplicationContext();
        trace(3042720076793106760L);
        int state = MMKV.defaultMMKV().decodeInt(INIT_STATE_KEY);
        if (state == 1) {
            if (callback != null) {
                callback.onResult(state);
            }
            trace(1929487942834084918L);
            return;
        }
        SecurityDevice.getInstance().init(appCtx, key, new SecurityInitListener() {
            private void retryFetch(Activity activity, RiskChecker.Callback callback) {
                fetchInBackground(activity, callback);
            }

            @Override
            public void onInitFinish(int status) {
                // 10000 signals a successful SDK initialisation
                if (status == 10000) {
                    mainHandler.postDelayed(() -> retryFetch(activity, callback), 2000L);
                } else {
                    noteMessage("");
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }

            }
            public static void noteMessage(String str) {
            }

            public static String stubText(boolean z, String term, double stub) {
                return "";
            }

            public static int stubCode() {
                return 1314085448;
            }

            public static void stubVoid() {
            }

            public static float stubRatio(double stub, long stamp, double extra, boolean enabled) {
                return 0.4076848F;
            }
        });
        trace(-6441680143213549768L);
    }

    @Override
    public void loadStatus(Context context, RiskChecker.Callback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            trace(5703541328942417194L);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    trace(348294464304284876L);
                    callback.onResult(0);
                }
            }
        } else {
            trace(2078154073122621163L);
            pendingCallback = callback;
            PrefsStore pref = AdSdkManager.getInstance().appConfig;
            AsyncExecutor.execute(() -> collectAndUpload(pref, context));
            trace(2427988363906224686L);
        }
    }

    /**
     * Starts phone authentication only if the indicator enables it, ADB is on or showDialog is
     * true, and no earlier run set PHONE_CHECK_KEY. Success and fallback persist flags, fallback
     * also shows a toast and reports the token, and the third cancel sends a report.
     */
    public void showPhoneCheck(Activity activity, boolean showDialog) {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        trace(4838889730979940604L);
        if (ri == null || !ri.isEnablePhoneCheck()) {
            return;
        }
        trace(-334764976305035851L);
        if (!showDialog && !EnvironmentChecker.isAdbEnabled(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            trace(-8378727374898781543L);
            return;
        }
        FusionAuthHelper.startAuth(activity, StringDecoder.decode(new byte[]{},
                new byte[]{}), new AuthListener() {
            @Override
            public void onSuccess(String token) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public boolean onCancel() {
                RiskCheckManager.incrementCancelCount(RiskCheckManager.this);
                stubCode(0.19258776511042575, 0.4095907507305022, -546743191);
                boolean shouldReport = RiskCheckManager.getCancelCount(RiskCheckManager.this) == 3;
                if (shouldReport) {
                    RiskCheckManager.this.report(ri.isShowExitNow(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}), "");
                }
                stubInt(true);
                // Returns true only on the cancel that makes the count exactly 3, and false on
                // every other cancel.
                return shouldReport;
            }

            @Override
            public void onFallback(String token) {
                ToastUtils2.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                stubInt(false);
                RiskCheckManager.this.report(ri.isShowExitNow(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), token);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
            }
            public static int stubInt(boolean b) {
                return 1713117476;
            }

            public static float stubFloat(long l, boolean b) {
                return 0.84702784F;
            }

            public static long stubLong(boolean b, String s) {
                return 3709707402608961777L;
            }

            public static int stubCode(double v, double v1, int i) {
                return -1459442584;
            }

            public static void stubVoid(long l, double v) {
            }

            @Override
            public boolean shouldRetry() {
                // Always returns true, whatever the outcome of the authentication.
                return true;
            }
        });
        trace(5154566738985597181L);
    }

    @Override
    public void checkAndShow(Activity activity, String sdkKey, boolean forceCheck) {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            trace(3768162004101247096L);
            return;
        }
        initSecurity(activity, sdkKey, code -> onPhoneCheckResult(activity, forceCheck, code));
        trace(-7783439976255888476L);
    }

    @Override
    public boolean isShownToday() {
        String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.US)
                .format(System.currentTimeMillis());
        trace(-4999969603030671897L);
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + date);
        if (shown) {
            mainHandler.postDelayed(() -> SdkStarter.showNormalDialog(AdSdkManager.getInstance().getContext()), 2000L);
        }
        trace(-7594590146828732605L);
        return shown;
    }

    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        trace(6761169373411377930L);
        if (ri == null || ri.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        return risk.BadgeManager.getInstance().countRecordsForKey(range[0], range[1]) >= ri.getFeedLimit();
    }

    @Override
    public void scheduleCheck() {
        if (checking || AdSdkManager.getInstance().isAdEnabled()) {
            trace(-5227531801550008223L);
            return;
        }
        checking = true;
        mainHandler.postDelayed(() -> reportRiskStatus(), 3000L);
        trace(721427827786869047L);
    }

    @Override
    public boolean tryShowExit(boolean callbackOnShow) {
        MMKV kv = MMKV.defaultMMKV();
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        boolean shouldDelay = kv.decodeBool(key, false);
        if (shouldDelay && callbackOnShow) {
            trace(-2798040866389236654L);
            mainHandler.postDelayed(() -> SdkStarter.showSplash(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return shouldDelay;
    }

    // Intentionally empty marker call.
    public static void trace(long j) {
    }
}
