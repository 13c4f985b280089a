/*
 * Gathers a snapshot of the device and app: OS level, package, screen size, make and model, device
 * identifiers, stored counters, network and install details, and the WebView user agent.
 * Environment details are added too, unless the device is blacklisted. Caller-supplied ext entries
 * fill only keys not already present. The analytics super properties, with SDK values added, go in
 * last as a string. Everything is written into the inherited jsObj, and a failure ends collection
 * early while still returning what was gathered.
 */
package app.report.payload;

import app.util.AppInfoUtils2;
import codec.StringDecoder;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.bridge2.SensorsAnalytics;

import ad.AppUtils;
import ad.DensityUtils;
import ad.EnvironmentChecker;
import ad.InstallInfoHelper;
import ad.JsonUtil;
import ad.NetworkUtils2;
import ad.PrefsHelper;


public class DeviceInfoReport extends BaseJsonReport {
    private Map<String, Object> ext;
    /**
     * Only this value is written to the report; the blacklist check reads the OAID held by
     * AdSdkManager instead.
     */
    private String oaid;
    public Map<String, Object> getExt() {
        return ext;
    }
    public String getOaid() {
        return oaid;
    }
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markCheckpoint(0.028302252F);
    }
    public void setOaid(String oaid) {
        this.oaid = oaid;
        logTrace(3133173903191168812L, "", "", true);
    }
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            markCheckpoint(0.5344336F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppUtils.getPlaceholder(context));
            // The SDK level and the screen width and height are turned into strings before being
            // stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DensityUtils.getScreenWidth(context) + "");
            markCheckpoint(0.7464651F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DensityUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppUtils.getAndroidId(context));
            // With org.json, putting a null value removes the key, so an unset oaid leaves no
            // entry rather than a JSON null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Two stored integers are read with a default of 0, so a missing preference reports 0
            // rather than leaving the key out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getInt(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markCheckpoint(0.27017123F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getInt(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj before ext is merged, so ext entries cannot
            // replace the keys they set.
            NetworkUtils2.putLinkProperties(context, jsObj);
            InstallInfoHelper.fillInstallInfo(context, jsObj);
            // A separate try block, so a WebView failure only drops the user agent instead of
            // ending the whole report. If reading the agent throws, destroy is not reached.
            try {
                markCheckpoint(0.6367632F);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String ua = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                webView.destroy();
            } catch (Throwable throwable) {
                markCheckpoint(0.8662463F);
            }
            logTrace(8686801023312785403L, "", "", false);
            // The blacklist decision uses the OAID from AdSdkManager, not the oaid field set on
            // this report.
            if (!AppUtils.isInBlacklist(context,
                    AdSdkManager.getInstance().getOaid())) {
                EnvironmentChecker.fillDeviceInfo(context, jsObj);
            }
            markCheckpoint(0.22241127F);
            // Unlike collectInfo in AdActionReport, ext values never replace existing keys.
            // Example: an ext key that the model has already filled keeps the model value.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        logTrace(-6212643030080299043L, "", "", false);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject extObj = SensorsAnalytics.getSuperProperties();
            markCheckpoint(0.5025539F);
            extObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVendorKey());
            extObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils2.getVersionCode(AdSdkManager.getInstance().getContext()));
            String channel = AdSdkManager.getInstance().appConfig.getPlatform();
            extObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(channel) ? channel : "");
            logTrace(-6529190930730505590L, "", "", false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    extObj.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        markCheckpoint(0.35716605F);
        return jsObj;
    }
    public static int markCheckpoint(float scale) {
        return 1537571116;
    }

    public static void logTrace(long traceId, String key, String payload, boolean flag) {

    }
}
