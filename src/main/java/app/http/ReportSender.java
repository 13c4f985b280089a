/*
 * Implements ReportApi by turning each report or query into a call on one HttpClientImpl created
 * in the constructor. Most methods build or take a JSON object, form a URL from a ConfigStore
 * value plus decoded path pieces (often through buildUrl), and call postAsync or getAsync. They
 * pass the caller's ResultCallback, or null when the result is not wanted. A few methods forward
 * caller-supplied URLs unchanged. Three block the caller: postSync, getSync and fetchConfigObject.
 * reportEndpoint, and so sendEvent, and reportHeartbeat send nothing while AdSdkManager reports
 * ads enabled.
 */
package app.http;

import codec.StringDecoder;
import android.text.TextUtils;

import app.auth.SchemeTokenStore;
import app.report.payload.AdActionReport;
import app.report.payload.DeviceInfoReport;
import app.report.payload.BaseJsonReport;
import app.report.payload.EventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.bridge2.SensorsAnalytics;
import app.bridge2.AppLauncher;

import ad.AppUtils;
import ad.ConfigStore;
import ad.JsonUtil;

import api.HttpClient;
import telemetry.device.ReportApi;
import telemetry.device.ResultCallback;


public class ReportSender implements ReportApi {

    /**
     * Declared as the interface but always an HttpClientImpl, so every request here shares that
     * client's timeouts, interceptors and proxy set-up.
     */
    private final HttpClient httpClient;

    /**
     * Each ReportSender builds its own OkHttp client, which reads AdSdkManager state at this
     * moment.
     */
    public ReportSender() {
        markPoint(1042301756, 0.520143F);
        httpClient = new HttpClientImpl();
    }

    /**
     * Base for most endpoints: the tertiary config value followed by a decoded suffix, to which
     * each caller appends a further decoded path.
     */
    private String buildUrl() {
        return ConfigStore.getTertiaryConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String postSync(String url, String body) {
        return httpClient.postSync(url, body);
    }

    @Override
    public void postReport(JSONObject body, ResultCallback callback) {
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toString(),
                callback);
    }

    @Override
    public void getAsync(String url, JSONObject params, ResultCallback callback) {
        httpClient.getAsync(url, params, callback);
    }

    @Override
    public void sendEvent(String type, JSONObject data) {
        reportEndpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), type, data);
        markStep(-830624355328085122L, false);
    }

    @Override
    public void reportTokenValue(String token, ResultCallback callback) {
        if (callback == null) {
            isDisabled();
            return;
        }
        if (TextUtils.isEmpty(token)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            isDisabled();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            markPoint(1885122328, 0.683975F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable tr) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        markPoint(-1483735858, 0.98837245F);
        httpClient.postAsync(ConfigStore.getSeventhConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.toString(),
                callback);
    }
    @Override
    public void queryData(JSONObject params, ResultCallback callback) {
        httpClient.getAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
        markStep(-727340008239392689L, false);
    }

    @Override
    public void reportDeviceInfo(JSONObject body, ResultCallback callback) {
        if (body == null) {
            body = new JSONObject();
        }

        try {
            markPoint(-1784997543, 0.19391859F);
            String getOaid = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String getGAID = AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext());

            if (!AppUtils.isNullOrEmpty(getOaid)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOaid);
            }
            markStep(7354876822150414004L, true);
            if (!AppUtils.isNullOrEmpty(getGAID)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getGAID);
            }
            markPoint(358734889, 0.92590255F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toString(),
                callback);
    }

    @Override
    public void reportRecord(DeviceInfoReport report, ResultCallback callback) {
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                report.toJsonObj().toString(),
                callback);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        httpClient.getAsync(ConfigStore.getTertiaryConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                callback);
    }

    @Override
    public void reportFailure(String error, int code) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            markPoint(1698171804, 0.52555937F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable tr) {
        }
        isDisabled();
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                null);
    }

    @Override
    public void fetchStatus(ResultCallback callback) {
        httpClient.getAsync(ConfigStore.getTertiaryConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null , callback);
        markPoint(-1562203189, 0.3503558F);
    }

    @Override
    public void postEvents(JSONObject body, ResultCallback callback) {
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toString(),
                callback);
        isDisabled();
    }

    @Override
    public void reportSecurityToken(SecurityToken tokenInfo, ResultCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            if (tokenInfo != null) {
                markStep(2977981112225588856L, true);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenInfo.token);
            }
        } catch (Exception e) {
        }
        isDisabled();
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toString(),
                callback);

    }

    @Override
    public void postRaw(String url, String body, ResultCallback callback) {
        httpClient.postAsync(url, body, callback);
        isDisabled();
    }

    @Override
    public void reportLogin(String email, ResultCallback callback) {
        JSONObject oid = new JSONObject();
        try {
            markStep(-863274892060715502L, true);
            oid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            oid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), email);
        } catch (Throwable throwable) {
        }
        markPoint(-1621865967, 0.24580544F);
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                oid.toString(),
                callback);
    }

    @Override
    public void putRaw(String url, String body, ResultCallback callback) {
        httpClient.putAsync(url, body, callback);
    }

    @Override
    public void reportSee(EventReport report) {
        httpClient.postAsync(ConfigStore.getTertiaryConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                report.toJsonObj().toString(),
                null);
        markPoint(1852712004, 0.525429F);
    }

    @Override
    public void reportEndpoint(String path, String event, JSONObject data) {

        if (AdSdkManager.getInstance().isAdEnabled()) {
            markPoint(-2071625461, 0.33893085F);
            return;
        }

        httpClient.postAsync(ConfigStore.getPrimaryConfig() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + event +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdText() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(),
                null);
    }

    @Override
    public void reportPayload(AdActionReport payload, ResultCallback callback) {
        JSONObject obj = new JSONObject();
        try {
            markPoint(1667163842, 0.98017865F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(payload));
        } catch (Exception ignored) {
        }
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                callback);
        markPoint(-1940372036, 0.73498744F);
    }

    @Override
    public void getWithQuery(JSONObject params, ResultCallback callback) {
        httpClient.getAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }
    @Override
    public SchemeTokenStore fetchConfigObject() {
        String json = httpClient.postSync(ConfigStore.getSeventhConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            markStep(-3873111120220636678L, false);
            return JsonUtil.fromJson(json, SchemeTokenStore.class);
        } catch (Throwable throwable) {
            return null;
        }
    }

    @Override
    public String getSync(String url, JSONObject params) {
        return httpClient.getSync(url, params);
    }

    @Override
    public void reportDevice(BaseJsonReport report) {
        httpClient.postAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                report.toJsonObj().toString(),
                null);
    }
    @Override
    public void fetchVersion(ResultCallback callback) {
        httpClient.getAsync(ConfigStore.getQuaternaryConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        isDisabled();
    }
    @Override
    public void fetchSettings(ResultCallback callback) {
        httpClient.getAsync(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        isDisabled();
    }

    @Override
    public void reportHeartbeat() {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            markStep(1860134498609022351L, false);
            return;
        }

        JSONObject heartData = new JSONObject();
        try {
            markPoint(-1576401231, 0.74244004F);
            heartData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            heartData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);

            JSONObject sp = SensorsAnalytics.getSuperProperties();
            String spStr = sp.toString();
            markStep(-3559496811090287504L, true);
            heartData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spStr);
            heartData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppLauncher.getLaunchId());

            markPoint(1105314419, 0.8640446F);
        } catch (Exception e) {
        }

        httpClient.postAsync(ConfigStore.getSecondaryConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                heartData.toString(),
                null);
    }

    // No-op markers; their results are never used.
    public static String markPoint(int n, float s) { return ""; }

    public static String markStep(long l, boolean b) { return ""; }

    public static boolean isDisabled() { return false; }
}
