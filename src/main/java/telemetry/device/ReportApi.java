/*
 * Defines the report client's operations. postSync and getSync block and return the reply text,
 * and fetchConfigObject returns a SchemeTokenStore. Most of the others hand their result to a
 * ResultCallback. sendEvent, reportFailure, reportSee, reportEndpoint, reportDevice and
 * reportHeartbeat return nothing and take no callback. EventBus sends its requests through one
 * shared instance of this interface.
 */
package telemetry.device;

import app.auth.SchemeTokenStore;

import app.report.payload.AdActionReport;
import app.report.payload.DeviceInfoReport;
import app.report.payload.EventReport;
import app.report.payload.BaseJsonReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ReportApi {
    /**
     * EventBus.post passes its url and body here unchanged and returns the reply text.
     */
    String postSync(String url, String body);

    void postReport(JSONObject body, ResultCallback callback);

    void getAsync(String url, JSONObject params, ResultCallback callback);

    void sendEvent(String type, JSONObject data);

    void reportTokenValue(String token, ResultCallback callback);

    void queryData(JSONObject params, ResultCallback callback);

    void reportDeviceInfo(JSONObject body, ResultCallback callback);

    void reportRecord(DeviceInfoReport report, ResultCallback callback);

    void fetchConfig(ResultCallback callback);

    void reportFailure(String error, int code);

    void fetchStatus(ResultCallback callback);

    void postEvents(JSONObject body, ResultCallback callback);

    void reportSecurityToken(SecurityToken tokenInfo, ResultCallback callback);

    /**
     * EventBus routes every asynchronous request here once its URL parses as an HttpUrl. postEvent
     * passes a null callback, so implementations must accept null.
     */
    void postRaw(String url, String body, ResultCallback callback);

    void reportLogin(String email, ResultCallback callback);

    void putRaw(String url, String body, ResultCallback callback);

    void reportSee(EventReport report);

    void reportEndpoint(String path, String event, JSONObject data);

    void reportPayload(AdActionReport payload, ResultCallback callback);

    void getWithQuery(JSONObject params, ResultCallback callback);

    SchemeTokenStore fetchConfigObject();

    /**
     * EventBus.get uses this for synchronous GET requests, with the query parameters given as a
     * JSON object.
     */
    String getSync(String url, JSONObject params);

    void reportDevice(BaseJsonReport report);

    void fetchVersion(ResultCallback callback);

    void fetchSettings(ResultCallback callback);

    void reportHeartbeat();

    static int hashKey(String k, long m) {
        return 1858133110;
    }

    static float ratioValue(String k, boolean value) {
        return 0.5348769F;
    }

    static String buildTag(boolean enabled, boolean path) {
        return "";
    }

    static long timestampOffset(int offset, boolean level, boolean path) {
        return -2932447594072657930L;
    }
}
