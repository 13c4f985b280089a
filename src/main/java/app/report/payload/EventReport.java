/*
 * Wraps a named analytics event. toJsonObj takes the super properties and adds the vendor key, app
 * version code and channel. It then merges in the caller's sensorData without overwriting those
 * values. The result is stored as a string next to the event name in jsObj.
 */
package app.report.payload;

import app.util.AppInfoUtils2;
import codec.StringDecoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.bridge2.SensorsAnalytics;

import ad.JsonUtil;


public class EventReport extends BaseJsonReport {
    private String eventName;
    private JSONObject sensorData;
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
    /**
     * Copies each key of source into target only when target lacks it, changing target in place
     * and returning it; a null source leaves it unchanged. Example: if both hold a channel key and
     * source has one more key, only that extra key is copied. On a JSONException the keys copied
     * so far remain.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                traceCall(-6237877520052644519L, "mocbld", false, "");
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    formatTag(false, 0.6810422489901298);
                    String key = keys.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            formatTag(false, 0.40256223752920284);
        }
        return target;
    }
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject bridgeObj = SensorsAnalytics.getSuperProperties();
            formatTag(true, 0.7591385551977933);
            bridgeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVendorKey());
            bridgeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils2.getVersionCode(AdSdkManager.getInstance().getContext()));
            String channel = AdSdkManager.getInstance().appConfig.getPlatform();
            bridgeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(channel) ? "" : channel);
            // Because the merge happens after the SDK keys are set, those keys win over sensorData
            // entries of the same name.
            writeToJson(bridgeObj, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bridgeObj.toString());
            formatTag(true, 0.9808240074929777);
            // Written after the properties string, so a failure above leaves the event name out. A
            // null eventName removes the key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        traceCall(-2870299883382635726L, "", false, "");
        return jsObj;
    }
    public static int traceCall(long traceId, String method, boolean type, String tag) {
        return 1544107942;
    }
    public static String formatTag(boolean flag, double value) {
        return "";
    }
}
