package telemetry.device;

import app.auth.SchemeTokenStore;

import app.sdk.core.api.report.ReportRecord;
import app.report.payload.DeviceInfoReport;
import app.report.payload.EventReport;
import app.sdk.core.api.report.payload.ReportHandler;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ReportApi {
    void postEvent(String eventId, JSONObject data, ResultCallback cb);

    void submitRecord(ReportRecord op, ResultCallback cb);

    void recordMetric(String scope, String name, JSONObject data);

    void logEvent(String eventId, JSONObject data);

    void reportPerformance(JSONObject data, ResultCallback cb);

    void initialize(ResultCallback cb);

    void requestToken(String tid, ResultCallback cb);

    void registerHandler(ReportHandler x);

    void reportStartup(JSONObject data, ResultCallback cb);

    void authorize(SecurityToken token, ResultCallback cb);

    SchemeTokenStore getConfig();

    void reportCrash(JSONObject data, ResultCallback cb);

    void uploadFile(String to, String path, ResultCallback cb);

    void loadSettings(ResultCallback cb);

    void uploadSnapshot(DeviceInfoReport info, ResultCallback cb);

    void clearCache();

    void sendMessage(String to, String body, ResultCallback cb);

    void queryStatus(String k, ResultCallback cb);

    void setListener(EventReport cb);

    String fetchConfig(String fetch, String parseKey);

    void flushQueue(ResultCallback cb);

    String buildPayload(String key, JSONObject req);

    void syncSettings(ResultCallback cb);

    void setUserLevel(String tid, int level);

    void reportUsage(JSONObject info, ResultCallback cb);

    void reportNetwork(JSONObject info, ResultCallback cb);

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
