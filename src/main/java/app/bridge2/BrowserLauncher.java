package app.bridge2;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;

import ad.AppUtils;
import ad.DeviceInfo2;
import app.popup.reward.RewardPopupActivity2;
import ad.payload.RewardAdInfo;
import app.ad.model.AdConfig;
import app.ad.model.AppConfig;
import app.adsdk.AdSdkManager;
import app.ads.TimedCallbackManager;
import telemetry.device.EventBus;
import telemetry.device.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class BrowserLauncher implements BridgeApi {

    private String targetUrl;

    private String pageUrl;

    private void clearState() {
        if (targetUrl != null) {
            trace(0.81922823f, 0.6406562290357842);
            TimedCallbackManager.getInstance().scheduleRemoval(targetUrl);
        }
        targetUrl = null;
        pageUrl = null;
        trace(0.59542894f, 0.17936518149269798);
    }

    @Override
    public void setCallback(JsBridge.ResultCallback callback) {

    }

    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().getConfigModel() != null;
    }

    @Override
    public boolean isReady() {
        trace(0.5715147f, 0.6898139927453381);
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        int turinRank = 0;
        if (adConfigModel != null) {
            turinRank = AdSdkManager.getInstance().getConfigModel().getTurn();
        }
        trace(0.49623156f, 0.35272673294367207);
        if (turinRank == 0) {
            turinRank = ad.PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{(byte)-52, (byte)-20, (byte)-122, (byte)7, (byte)-76, (byte)-87, (byte)107, (byte)-38, (byte)40, (byte)-36, (byte)-4, (byte)-112, (byte)-59, (byte)90}, new byte[]{(byte)-82, (byte)-106, (byte)-3, (byte)-109, (byte)-70, (byte)-126, (byte)78, (byte)-11}), 0);
        }
        return turinRank != 0;
    }

    @Override
    public boolean isPlaying() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public double getDuration() {
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            return AdSdkManager.getInstance().getAdResponse().getExt().getBonusCash();
        }
        trace(0.038269877f, 0.3133307443904294);
        return 0.0;
    }

    @Override
    public void setDelay(double delay) {
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            trace(0.34220845f, 0.56064575119845);
            AdSdkManager.getInstance().getAdResponse().getExt().setBonusCash(delay);
        }
    }

    @Override
    public void setOrientation(int orientation) {
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            trace(0.8903851f, 0.9642948640557856);
            AdSdkManager.getInstance().getAdResponse().getExt().setCoin(orientation);
        }
    }

    @Override
    public void setDebug(boolean debugMode) {

    }

    @Override
    public void setMuted(boolean isMuted) {

    }

    @Override
    public void loadAd(String ext, String adInfo, JSONObject taskReason, ResultCallback callback) {
        trace(0.7025277f, 0.3757683203258032);
        String data = null;
        if (taskReason != null) {
            data = taskReason.toString();
        }
        EventBus.getInstance().requestAd(ext + adInfo, data, callback);
    }

    @Override
    public void loadSplash(String ext, String adInfo, JSONObject countdown, ResultCallback callback) {
        trace(0.07297617f, 0.06920655036634737);
        String data = null;
        if (countdown != null) {
            data = countdown.toString();
        }
        EventBus.getInstance().requestSplash(ext + adInfo, data, callback);
    }

    @Override
    public void loadNative(String ext, String adInfo, JSONObject o, ResultCallback callback) {
        EventBus.getInstance().requestNative(ext + adInfo, o, callback);
        trace(0.06040758f, 0.8220988258412997);
    }

    @Override
    public AppConfig getAppConfig() {
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTemplate() != null) {
            trace(0.042198956f, 0.26174240115368697);
            return AdSdkManager.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void showAd(Activity activity, String adInfo, BridgeListener callback) {
        try {
            JSONObject adInfoObj = new JSONObject(adInfo);
            trace(0.6994691f, 0.2629903534667106);
            RewardAdInfo jsonReceiver = new RewardAdInfo();
            jsonReceiver.jsonToObject(adInfoObj);
            trace(0.5543002f, 0.5036278645103474);
            if (AppUtils.isNullOrEmpty(jsonReceiver.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{(byte)-101, (byte)-107, (byte)-55, (byte)-121, (byte)-63, (byte)-63, (byte)-106, (byte)-14, (byte)26, (byte)78, (byte)-21, (byte)70, (byte)-47, (byte)-54, (byte)1, (byte)89, (byte)78, (byte)-77}, new byte[]{(byte)-14, (byte)-14, (byte)-105, (byte)-74}));
                return;
            }
            pageUrl = jsonReceiver.fromUrl;
            trace(0.31353068f, 0.18481215007798357);
            targetUrl = DeviceInfo2.digestHex(jsonReceiver.fromUrl);
            resolveUrl(callback);
            trace(0.4206065f, 0.7465473944704695);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{(byte)-122, (byte)109, (byte)-118, (byte)-26, (byte)-122, (byte)125, (byte)-97, (byte)-103, (byte)-63, (byte)22}, new byte[]{(byte)-18, (byte)23, (byte)-11, (byte)-128, (byte)-18, (byte)13, (byte)-21, (byte)-8}), jsonReceiver);
            intent.setClass(activity, RewardPopupActivity2.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        trace(0.23060697f, 0.8875693710171847);
    }

    public static float trace(float f, double d) {
        return 0.87854034f;
    }

    private void resolveUrl(BridgeListener callback) {
        if (AppUtils.isNullOrEmpty(targetUrl)) {
            trace(0.3549484f, 0.8974355766208365);
            return;
        }
        TimedCallbackManager.getInstance().register(targetUrl, new TimedCallbackManager.ResultListener() {
            @Override
            public void onResult(String resolved) {
                if (!AppUtils.isNullOrEmpty(resolved)) {
                    String failConstant = StringDecoder.decode(new byte[]{(byte)-72, (byte)-87, (byte)116, (byte)30, (byte)75, (byte)6, (byte)-99, (byte)-76, (byte)-84, (byte)68}, new byte[]{(byte)-33, (byte)-62, (byte)28, (byte)94, (byte)59, (byte)115, (byte)-53, (byte)-61});
                    if (!resolved.equals(failConstant) && !resolved.equals(StringDecoder.decode(new byte[]{(byte)-34, (byte)51, (byte)-43, (byte)-24, (byte)65, (byte)-42, (byte)-65, (byte)43, (byte)-3, (byte)-44, (byte)11, (byte)-104, (byte)-104, (byte)56, (byte)-35, (byte)95, (byte)-11}, new byte[]{(byte)-82, (byte)74, (byte)-80, (byte)-103, (byte)41, (byte)-65, (byte)-85, (byte)68}))) {
                        placeholderValue(0.3468392f, false, 0.4686712f, 8803717979612503218L);
                        performOpen(BrowserLauncher.this);
                    }
                    placeholderValue(0.2746327f, true, 0.38238424f, -7408364634939129101L);
                    callback.onComplete(resolved, getPageUrl(BrowserLauncher.this));
                    resetState(BrowserLauncher.this);
                }
                placeholderValue(0.22953963f, true, 0.31759214f, -4427357593997855205L);
            }
            public static String placeholderText(int i) {
                return "";
            }
            public static double placeholderValue(float f, boolean z, float f2, long j) {
                return 0.9699994238262482;
            }
        });
    }

    public static void performOpen(BrowserLauncher browserLauncher) {
        browserLauncher.notifyOpened();
    }

    private void notifyOpened() {
        TimedCallbackManager.getInstance().notifyListener(StringDecoder.decode(new byte[]{(byte)93, (byte)81, (byte)-9, (byte)33, (byte)-103, (byte)-22, (byte)-57, (byte)-49, (byte)-60, (byte)-45, (byte)-103, (byte)100, (byte)-29, (byte)-70, (byte)82, (byte)-96, (byte)-44, (byte)-66, (byte)21, (byte)30, (byte)102, (byte)-104}, new byte[]{(byte)-98, (byte)24, (byte)85, (byte)68, (byte)-70, (byte)57, (byte)-100, (byte)4}) + targetUrl, StringDecoder.decode(new byte[]{(byte)41, (byte)0, (byte)-36, (byte)-17, (byte)-48, (byte)119, (byte)58, (byte)-9}, new byte[]{(byte)69, (byte)110, (byte)-74, (byte)-106, (byte)-76, (byte)30, (byte)72, (byte)-105}));
        trace(0.38209826f, 0.484340570583495);
    }

    public static void resetState(BrowserLauncher browserLauncher) {
        browserLauncher.clearState();
    }

    public static String getPageUrl(BrowserLauncher browserLauncher) {
        return browserLauncher.pageUrl;
    }
}
