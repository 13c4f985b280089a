/*
 * Base for report payloads. The constructor creates the shared jsObj and seeds it with the default
 * locale's country and language. Each subclass then fills that same object in its toJsonObj and
 * returns it. A private helper builds a separate object of SDK-wide identifiers read from
 * AdSdkManager.
 */
package app.report.payload;

import codec.StringDecoder;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import ad.AppUtils;
import ad.InstallInfoHelper;
import ad.JsonUtil;


public abstract class BaseJsonReport {
    /**
     * Public and mutable; subclasses write into it and return it directly, so every toJsonObj call
     * on one instance works on this same object.
     */
    public JSONObject jsObj;
    public BaseJsonReport() {
        recordStage(4973504420950593498L, "", false, "");
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        sampleRatio(0.27805626F, -7352337706887245277L);
    }
    /**
     * Builds a new object on each call, reading each AdSdkManager value twice: once for the blank
     * check and once for the value. A blank value becomes an empty string, except the vendor key,
     * which is put as returned. On a JSONException the keys written so far are returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject generalObj = new JSONObject();
        try {
            markProgress(0.9619371907244989, true, 1576600621);
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdText()) ? "" : AdSdkManager.getInstance().getAppIdText());
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(InstallInfoHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : InstallInfoHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            markProgress(0.9781153977832451, false, -646703119);
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVendorKey());
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return generalObj;
        }
        sampleRatio(0.57588625F, 5678416713738016084L);
        return generalObj;
    }
    /**
     * 转换成json
     */
    public abstract JSONObject toJsonObj();
    public static double sampleRatio(float floatVal, long seed) {
        return 0.29043944251147236;
    }
    public static void recordStage(long seedA, String tag, boolean flag, String seedB) {
    }
    public static int markProgress(double scale, boolean includeLabel, int value) {
        return 170793357;
    }
}
