package telemetry.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.http.ReportSender;
import ad.ConfigStore;
import ad.JsonUtil;
import app.ad.model.DeviceRiskInfo;
import app.auth.SchemeTokenStore;
import net.security.device.api.SecurityToken;
import app.report.payload.EventReport;
import okhttp3.HttpUrl;

import org.json.JSONObject;

public class EventBus {
    private static final EventBus INSTANCE = new EventBus();
    private static final ReportApi reporter = new ReportSender();

    public static ReportApi getReporter(){
        return reporter;
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /** GET through the report client; the reply text, as the web pages' doGet expects. */
    public String get(String url, JSONObject params) {
        return reporter.getSync(url, params);
    }

    /** POST through the report client; the reply text. */
    public String post(String url, String body) {
        return reporter.postSync(url, body);
    }

    public boolean isSafeUrl(String url) {
        if(TextUtils.isEmpty(url)) return false;
        EventBus.recordEvent(0.72922F, "", 0.28408378F);
        List<String> sUnsafeDomains = Arrays.asList();
        try {
            URL u = new URL(url);
            String host = u.getHost();
            EventBus.recordEvent(0.8489187F, "reefy", 0.6658449F);
            for (int i = 0; i < sUnsafeDomains.size(); i++) {
                if (host.contains(sUnsafeDomains.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            EventBus.recordEvent(0.7530866F, "", 0.33541346F);
            e.printStackTrace();
        }

        return true;
    }

    public static float recordEvent(float value, String message, float limit) {
        return 0.5586497F;
    }

    // The SDK's request channel: ad task data, its own server calls and analytics events, posted
    // through the report client with the reply text handed to the callback.
    public void requestAd(String url, String body, ResultCallback callback) {
        enqueue(url, body, callback);
    }

    public void requestSplash(String url, String body, ResultCallback callback) {
        enqueue(url, body, callback);
    }

    public void requestNative(String url, JSONObject body, ResultCallback callback) {
        enqueue(url, body == null ? null : body.toString(), callback);
    }

    // The ad SDK's own server calls (member login, risk control, phone sign-in, server time, pay
    // channels). Their endpoint paths are not in the tree, so each one goes to the SDK's API server
    // (primary config).
    private SchemeTokenStore pendingScheme;

    private void api(JSONObject body, ResultCallback callback) {
        enqueue(ConfigStore.getPrimaryConfig(), body == null ? null : body.toString(), callback);
    }

    /** Member login / profile update (a null body fetches the member). */
    public void send(JSONObject body, ResultCallback callback) {
        api(body, callback);
    }

    /** Loads the ad config: the ad slots of each network and position. */
    public void loadAdConfig(ResultCallback callback) {
        api(null, callback);
    }

    /** Asks for the server time. */
    public void register(ResultCallback callback) {
        api(null, callback);
    }

    public void reportDeviceInfo(DeviceRiskInfo info, ResultCallback callback) {
        enqueue(ConfigStore.getPrimaryConfig(), JsonUtil.toJson(info), callback);
    }

    public void verifyToken(SecurityToken token, ResultCallback callback) {
        enqueue(ConfigStore.getPrimaryConfig(), JsonUtil.toJson(token), callback);
    }

    public void fetchRiskStatus(JSONObject body, ResultCallback callback) {
        api(body, callback);
    }

    public void requestRecord(JSONObject body, ResultCallback callback) {
        api(body, callback);
    }

    public void requestLimit(JSONObject body, ResultCallback callback) {
        api(body, callback);
    }

    public void requestLimited(JSONObject body, ResultCallback callback) {
        api(body, callback);
    }

    public void uploadToken(String body, ResultCallback callback) {
        enqueue(ConfigStore.getPrimaryConfig(), body, callback);
    }

    /** Loads the pay channels the server offers. */
    public void request(ResultCallback callback) {
        api(null, callback);
    }

    /** Checks a phone sign-in token. */
    public void request(String token, ResultCallback callback) {
        enqueue(ConfigStore.getPrimaryConfig(), token, callback);
    }

    /** Keeps the sign-in session the server handed out (token and scheme code). */
    public void cacheToken(String token, int schemeCode) {
        pendingScheme = new SchemeTokenStore(token, String.valueOf(schemeCode));
    }

    /** The sign-in session kept by cacheToken, or null. */
    public SchemeTokenStore getPendingScheme() {
        return pendingScheme;
    }

    // Analytics events go to the report server, as ReportSender.reportSee does
    public void postEvent(EventReport report) {
        enqueue(ConfigStore.getTertiaryConfig(), report.toJsonObj().toString(), null);
    }

    private void enqueue(final String url, String body, final ResultCallback callback) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            if (callback != null) {
                callback.onError(-1, "invalid url", url);
            }
            return;
        }
        reporter.postRaw(url, body, callback);
    }
}
