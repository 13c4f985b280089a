package app.bridge2;

import codec.StringDecoder;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ad.AppUtils;
import ad.ConfigStore;
import ad.DensityUtils;
import ad.JsonUtil;
import ad.WebRouter;
import app.adsdk.AdSdkManager;
import app.report.payload.EventReport;
import telemetry.device.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据埋点进行埋点收集
 */
public class SensorsAnalytics {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static String readContextString(Context context) {
        String smName = "";
        try {
            smName = AppUtils.getCarrierCode(context);
        } catch (Exception ee) {
            return smName;
        }
        markStep(0.68128f, 0.16786000835654324, false, 0.2940247081551933);
        return smName;
    }

    public interface IdentifyCallback {

        static boolean isValidRatio(float ratio, float max) {
            return false;
        }

        static float defaultScale() {
            return 0.07088095f;
        }

        static void applyFlags(boolean highPrecision, boolean forceRefresh) {
        }

        static float scaleFor(long key) {
            return 0.9470654f;
        }

        void identify();

    }

    public static void setUserProfile(boolean isHomePage) {
        try {
            String carrier = AppUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            markStep(0.3590867f, 0.33983098575546533, false, 0.3790022587339297);
            boolean turinHollow;
            if (AppUtils.isNullOrEmpty(carrier)) {
                turinHollow = false;
            } else {
                turinHollow = carrier.equals(StringDecoder.decode(new byte[]{(byte)38, (byte)30, (byte)-14, (byte)-107}, new byte[]{(byte)65, (byte)106, (byte)-122, (byte)-100}));
            }
            final JSONObject attrs = new JSONObject();
            markStep(0.20539045f, 0.2291554407390206, false, 0.2678867180118645);
            attrs.put(StringDecoder.decode(new byte[]{(byte)-90, (byte)33, (byte)-41, (byte)-48, (byte)-70, (byte)59, (byte)-119, (byte)41}, new byte[]{(byte)-50, (byte)81, (byte)-70, (byte)-93, (byte)-56, (byte)116, (byte)-13, (byte)118}), Build.MANUFACTURER);
            attrs.put(StringDecoder.decode(new byte[]{(byte)99, (byte)-47, (byte)69, (byte)-93, (byte)80, (byte)-85, (byte)-32, (byte)62}, new byte[]{(byte)52, (byte)-82, (byte)39, (byte)-58, (byte)58, (byte)-59, (byte)-124, (byte)86}), Build.MODEL);
            attrs.put(StringDecoder.decode(new byte[]{(byte)13, (byte)86, (byte)-73, (byte)65, (byte)42, (byte)-42, (byte)14, (byte)64}, new byte[]{(byte)121, (byte)56, (byte)-43, (byte)47, (byte)72, (byte)-67, (byte)107, (byte)33}), StringDecoder.decode(new byte[]{(byte)-36, (byte)-64, (byte)94, (byte)-112, (byte)-14, (byte)-27, (byte)72, (byte)-124, (byte)-96, (byte)-55}, new byte[]{(byte)-76, (byte)-82, (byte)63, (byte)-3, (byte)-109, (byte)-118, (byte)40, (byte)-29}));
            attrs.put(StringDecoder.decode(new byte[]{(byte)102, (byte)-69, (byte)26, (byte)80, (byte)81, (byte)-104, (byte)-45, (byte)-2}, new byte[]{(byte)14, (byte)-52, (byte)120, (byte)57, (byte)45, (byte)-7, (byte)-66, (byte)-100}), Build.VERSION.SDK_INT + "");
            markStep(0.27370214f, 0.6537107105485278, false, 0.8423742840311047);
            attrs.put(StringDecoder.decode(new byte[]{(byte)-26, (byte)114, (byte)38, (byte)-48, (byte)73, (byte)104, (byte)50, (byte)-44}, new byte[]{(byte)-112, (byte)3, (byte)70, (byte)-65, (byte)46, (byte)13, (byte)87, (byte)-80}), DensityUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            attrs.put(StringDecoder.decode(new byte[]{(byte)-58, (byte)97, (byte)79, (byte)111, (byte)88, (byte)-84, (byte)-58, (byte)30}, new byte[]{(byte)-80, (byte)12, (byte)39, (byte)26, (byte)61, (byte)-59, (byte)-90, (byte)124}), DensityUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            attrs.put(StringDecoder.decode(new byte[]{(byte)-69, (byte)-44, (byte)-48, (byte)-46, (byte)113, (byte)-24, (byte)-70, (byte)-23}, new byte[]{(byte)-43, (byte)-81, (byte)-73, (byte)-101, (byte)3, (byte)-109, (byte)-40, (byte)-100}), turinHollow);
            attrs.put(StringDecoder.decode(new byte[]{(byte)34, (byte)18, (byte)-4, (byte)115, (byte)-45, (byte)-112, (byte)18, (byte)77, (byte)127, (byte)-14, (byte)34, (byte)-76}, new byte[]{(byte)71, (byte)119, (byte)-74, (byte)1, (byte)-76, (byte)-10, (byte)96, (byte)62}), readContextString(AdSdkManager.getInstance().getContext()));
            attrs.put(StringDecoder.decode(new byte[]{(byte)-25, (byte)80, (byte)82, (byte)-3, (byte)25, (byte)96, (byte)64, (byte)51, (byte)32, (byte)87}, new byte[]{(byte)-106, (byte)41, (byte)52, (byte)-101, (byte)118, (byte)34, (byte)120, (byte)81}), carrier);
            pulse(2507908209105170757L);
            attrs.put(StringDecoder.decode(new byte[]{(byte)-61, (byte)76, (byte)-5, (byte)-15, (byte)9, (byte)33, (byte)117, (byte)-123, (byte)21, (byte)14}, new byte[]{(byte)-88, (byte)46, (byte)-126, (byte)-97, (byte)121, (byte)101, (byte)70, (byte)-14}), isHomePage);
            SensorsDataAPI.sharedInstance().profileSetOnce(attrs);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(0.9993724f, 0.11907671450600077, false, 0.04368244700265489);
    }

    public static void init(Application app, boolean debug, String channel, IdentifyCallback cb) {
        runOnMainThread(() -> {
            final String serverUrl = ConfigStore.getEncodedConfig() + StringDecoder.decode(new byte[]{(byte)91, (byte)99, (byte)-21, (byte)-41, (byte)29, (byte)-80, (byte)-44, (byte)67, (byte)123, (byte)105, (byte)-48, (byte)86, (byte)60, (byte)-32, (byte)-103, (byte)35, (byte)-58, (byte)-47, (byte)-26, (byte)105, (byte)-114, (byte)-85, (byte)75, (byte)33, (byte)20}, new byte[]{(byte)56, (byte)10, (byte)-72, (byte)-69, (byte)104, (byte)-126, (byte)-60, (byte)71}) + (debug ? StringDecoder.decode(new byte[]{(byte)-54, (byte)-91, (byte)-66, (byte)-75, (byte)-88, (byte)83, (byte)-69, (byte)-92, (byte)23, (byte)100, (byte)-87, (byte)-42, (byte)10, (byte)-45, (byte)-121, (byte)111, (byte)-1, (byte)-82, (byte)75, (byte)-79, (byte)12, (byte)-20, (byte)-67, (byte)-79, (byte)80, (byte)-107, (byte)-47, (byte)26, (byte)112, (byte)-24, (byte)-86, (byte)37, (byte)-1, (byte)-25, (byte)27, (byte)-18, (byte)17, (byte)11, (byte)-80, (byte)100, (byte)54, (byte)-29, (byte)70, (byte)-9, (byte)-96, (byte)88, (byte)-63, (byte)-35}, new byte[]{(byte)-88, (byte)-58, (byte)-49, (byte)-64, (byte)-84, (byte)66, (byte)-9, (byte)-100}) : StringDecoder.decode(new byte[]{(byte)50, (byte)65, (byte)0, (byte)32, (byte)21, (byte)-2, (byte)-64, (byte)-8, (byte)-89, (byte)-49, (byte)-52, (byte)43, (byte)104, (byte)-21, (byte)-64, (byte)3, (byte)-112, (byte)-94, (byte)34, (byte)-82, (byte)-99, (byte)-12, (byte)-30, (byte)15, (byte)-95, (byte)-11, (byte)94, (byte)5, (byte)-36, (byte)70, (byte)19, (byte)47, (byte)36, (byte)-71, (byte)-80, (byte)-96, (byte)-104, (byte)-71, (byte)70, (byte)91, (byte)-44, (byte)40, (byte)-74, (byte)-124, (byte)-38, (byte)-22, (byte)4, (byte)-50, (byte)-113}, new byte[]{(byte)-3, (byte)104, (byte)123, (byte)104, (byte)25, (byte)-43, (byte)37, (byte)74}));
            getStamp();
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            options.setAutoTrackEventType(15)
                    .enableLog(debug);
            markStep(0.39982557f, 0.8651082306383249, true, 0.04300533871767365);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            options.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(app, options);
            checkFlag(565474275, -8085325754823084988L, false);
            SensorsDataAPI mSensorsAPI = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{(byte)-10, (byte)-78, (byte)75, (byte)113, (byte)66, (byte)15, (byte)-46, (byte)91, (byte)-98, (byte)-24, (byte)119, (byte)1, (byte)48, (byte)25, (byte)-11, (byte)5, (byte)-42, (byte)118, (byte)85, (byte)-12, (byte)-92, (byte)119, (byte)25, (byte)5, (byte)-39, (byte)-1, (byte)77, (byte)-1, (byte)-128, (byte)35, (byte)-47, (byte)99, (byte)117, (byte)-78, (byte)86, (byte)-121, (byte)110, (byte)83, (byte)68, (byte)-18, (byte)77, (byte)18, (byte)-9, (byte)48, (byte)2, (byte)106, (byte)39, (byte)-113}, new byte[]{(byte)123, (byte)-46, (byte)23, (byte)23, (byte)47, (byte)33, (byte)-79, (byte)17}));
            }
            pulse(2681643964901385854L);
            final String identifyId = channel +
                    StringDecoder.decode(new byte[]{(byte)45, (byte)-98}, new byte[]{(byte)124, (byte)44, (byte)-87, (byte)-51}) +
                    deviceId;
            if (TextUtils.equals(identifyId, mSensorsAPI.getDistinctId())) {
                identifyOnMain(cb);
                return;
            }
            emptyString();
            mSensorsAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    identify2(cb);
                }

                public static void recordTick(double value, int samples, boolean force) {
                }

                public static double weightOf(float weight, String name) {
                    return 0.2856697104907906;
                }

                public static float computeRatio(boolean force, double value, int samples, float ratio) {
                    return 0.8914114f;
                }

                public static String emptyText(long key, int index) {
                    return "";
                }
            });

            mSensorsAPI.identify(identifyId);
            pulse(-5268738578222526516L);
            registerSuperProperties2();
            trackScreenView();
        });
    }

    private static void runOnMainThread(Runnable run) {
        if (run == null) {
            checkFlag(-952595799, -1611149619041529940L, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // If run in main thread, invoke the runnable's run method directly
            run.run();
        } else {
            markStep(0.15922195f, 0.5771583554400256, false, 0.7578853884724865);
            mainHandler.post(run);
        }
    }

    public static void identify2(IdentifyCallback cb) {
        identifyOnMain(cb);
    }

    private static void identifyOnMain(IdentifyCallback cb) {
        runOnMainThread(() -> {
            if (cb != null) {
                markStep(0.2706039f, 0.4266832164454255, true, 0.951683604732334);
                cb.identify();
            }
        });
    }

    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{(byte)-6, (byte)24, (byte)-12, (byte)-34}, new byte[]{(byte)-127, (byte)117, (byte)-117, (byte)-77}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && WebRouter.shouldShowAdPopup()) {
            return;
        }
        try {
            final JSONObject properties = new JSONObject();
            markStep(0.62920386f, 0.36115846574370214, false, 0.5147137079340883);
            properties.put(StringDecoder.decode(new byte[]{(byte)90, (byte)-123, (byte)51, (byte)65, (byte)-32, (byte)117, (byte)18, (byte)23, (byte)-54, (byte)-36, (byte)-10, (byte)111, (byte)37, (byte)76}, new byte[]{(byte)-80, (byte)-87, (byte)84, (byte)120, (byte)-47, (byte)115, (byte)101, (byte)88}), AppLauncher.getInstallChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            markStep(0.5609087f, 0.7084308316936968, false, 0.4648357041869142);
            e.printStackTrace();
        }
    }

    public static void track(String event, JSONObject props) {
        dispatchEvent(event, props);
    }

    private static void dispatchEvent(String eventId, JSONObject value) {
        pulse(-8557717397378801272L);
        EventReport event = new EventReport();
        event.setEventName(eventId);
        event.setSensorData(value);
        EventBus.getInstance().postEvent(event);
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getStamp();
    }

    public static JSONObject getSuperProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        emptyString();
        if (presetProperties.length() == 0) {
            return buildDeviceInfo();
        } else {
            return presetProperties;
        }
    }

    private static void registerSuperProperties2() {
        try {
            final JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{(byte)18, (byte)-55, (byte)-31, (byte)110, (byte)-110, (byte)-48, (byte)-111, (byte)115, (byte)49, (byte)78, (byte)-57, (byte)91}, new byte[]{(byte)70, (byte)-96, (byte)-107, (byte)47, (byte)-1, (byte)-65, (byte)-4, (byte)-71}), AppLauncher.getLaunchSource());
            markStep(0.46135515f, 0.7147614011675285, true, 0.390515002883554);
            String channel = AdSdkManager.getInstance().appConfig.getPlatform();
            channel = JsonUtil.isBlank(channel) ? "" : channel;
            properties.put(StringDecoder.decode(new byte[]{(byte)-65, (byte)-20, (byte)-107, (byte)-18, (byte)-46, (byte)-14, (byte)-13, (byte)0, (byte)-45, (byte)-28, (byte)-76}, new byte[]{(byte)-91, (byte)-111, (byte)-32, (byte)-114, (byte)-75, (byte)-126, (byte)-39, (byte)104}), channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);

        } catch (JSONException e) {
            checkFlag(-734854250, -298413665346303774L, true);
            e.printStackTrace();
        }
    }

    private static JSONObject buildDeviceInfo() {
        final JSONObject deviceInfo = new JSONObject();
        try {
            pulse(-6733508681107706615L);
            final Context context = AdSdkManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{(byte)123, (byte)-71, (byte)53, (byte)41, (byte)2, (byte)-64, (byte)-119, (byte)-118}, new byte[]{(byte)26, (byte)-30, (byte)85, (byte)125, (byte)100, (byte)-24, (byte)-24, (byte)-82}), StringDecoder.decode(new byte[]{(byte)-31, (byte)-69, (byte)61, (byte)-29, (byte)-80, (byte)-110, (byte)127, (byte)-7}, new byte[]{(byte)-120, (byte)-20, (byte)88, (byte)-126, (byte)-59, (byte)-26, (byte)17, (byte)-76}));
                markStep(0.4265749f, 0.8368936946178082, false, 0.2831043563330785);
                deviceInfo.put(StringDecoder.decode(new byte[]{(byte)65, (byte)-83, (byte)-91, (byte)-45, (byte)26}, new byte[]{(byte)42, (byte)-86, (byte)-88, (byte)-89, (byte)44, (byte)6, (byte)-61, (byte)-51}), harmonyVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-105, (byte)55, (byte)51, (byte)126, (byte)-66, (byte)76, (byte)22, (byte)1}, new byte[]{(byte)-74, (byte)67, (byte)83, (byte)70, (byte)-22, (byte)98, (byte)116, (byte)-107}), StringDecoder.decode(new byte[]{(byte)-23, (byte)-53, (byte)-107, (byte)33, (byte)-52, (byte)-30, (byte)-75, (byte)106, (byte)-71, (byte)-66, (byte)-18, (byte)-41, (byte)-39, (byte)-52, (byte)127, (byte)106}, new byte[]{(byte)-118, (byte)-85, (byte)-24, (byte)93, (byte)-72, (byte)-77, (byte)-111, (byte)7}));
                deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-98, (byte)-52, (byte)113, (byte)-6, (byte)6, (byte)-61, (byte)-110, (byte)-94}, new byte[]{(byte)-6, (byte)-95, (byte)36, (byte)-114, (byte)101, (byte)-89, (byte)-12, (byte)-53}), DeviceUtils.getOS());
            }

            markStep(0.18839163f, 0.7020968525206672, false, 0.5386491296899225);
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)21, (byte)-25, (byte)-27, (byte)78, (byte)-37, (byte)-79}, new byte[]{(byte)92, (byte)-102, (byte)-101, (byte)57, (byte)-80, (byte)-42, (byte)58, (byte)-48}), StringDecoder.decode(new byte[]{(byte)-87, (byte)125, (byte)-45, (byte)-108, (byte)-66, (byte)40, (byte)5}, new byte[]{(byte)-62, (byte)17, (byte)-93, (byte)-6, (byte)-46, (byte)77, (byte)99, (byte)78}));
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)114, (byte)110, (byte)-34, (byte)-64, (byte)17, (byte)-39, (byte)10, (byte)-118, (byte)97, (byte)86, (byte)-27, (byte)-34, (byte)64, (byte)-39}, new byte[]{(byte)-83, (byte)31, (byte)-37, (byte)-125, (byte)65, (byte)-65, (byte)64, (byte)-30}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-9, (byte)-127, (byte)108, (byte)-9, (byte)78, (byte)-75, (byte)38, (byte)-78, (byte)22}, new byte[]{(byte)-98, (byte)-28, (byte)30, (byte)-122, (byte)57, (byte)-47, (byte)81, (byte)-107}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-103, (byte)-63, (byte)-105, (byte)-6, (byte)-45}, new byte[]{(byte)-10, (byte)-24, (byte)-8, (byte)-116, (byte)-101, (byte)72, (byte)-60, (byte)-91}), DeviceUtils.getModel());
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-82, (byte)-47, (byte)24, (byte)62, (byte)-124}, new byte[]{(byte)-39, (byte)-118, (byte)108, (byte)92, (byte)-8, (byte)-28, (byte)-104, (byte)-49}), DeviceUtils.getBrand());

            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)101, (byte)-7, (byte)-103, (byte)-107, (byte)-124, (byte)72, (byte)26, (byte)101, (byte)4, (byte)-93, (byte)7}, new byte[]{(byte)29, (byte)-123, (byte)-23, (byte)-9, (byte)-76, (byte)58, (byte)105, (byte)8}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSizes = DeviceUtils.getDeviceSize(context);
            markStep(0.29751718f, 0.42282527584925456, false, 0.6148343396062975);
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)27, (byte)-82, (byte)92, (byte)-62, (byte)115, (byte)-92, (byte)68, (byte)-89, (byte)74, (byte)-102}, new byte[]{(byte)112, (byte)-13, (byte)42, (byte)-92, (byte)28, (byte)-18, (byte)32, (byte)-91}), deviceSizes[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-54, (byte)96, (byte)90, (byte)25, (byte)124, (byte)96, (byte)106, (byte)100, (byte)47, (byte)34}, new byte[]{(byte)-102, (byte)3, (byte)46, (byte)112, (byte)8, (byte)13, (byte)7, (byte)3}), deviceSizes[0]);

            String networkType = NetworkUtils.networkType(context);
            checkFlag(-974157910, 3237472998897317124L, true);
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-59, (byte)-128, (byte)63, (byte)-116, (byte)-111, (byte)-69, (byte)48, (byte)73, (byte)-37, (byte)-90}, new byte[]{(byte)-81, (byte)-26, (byte)92, (byte)-89, (byte)-3, (byte)-49, (byte)90, (byte)40}), StringDecoder.decode(new byte[]{(byte)-43, (byte)19, (byte)124, (byte)-54}, new byte[]{(byte)-73, (byte)60, (byte)28, (byte)-97, (byte)-7, (byte)-38, (byte)-90, (byte)20}).equals(networkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)8, (byte)105, (byte)7, (byte)-70, (byte)-76, (byte)51, (byte)-23, (byte)67, (byte)89, (byte)-100, (byte)92, (byte)30, (byte)-36, (byte)104, (byte)-104, (byte)92, (byte)17, (byte)-86, (byte)11, (byte)92, (byte)-29, (byte)35, (byte)-35, (byte)-36, (byte)-45, (byte)-23}, new byte[]{(byte)99, (byte)26, (byte)110, (byte)-42, (byte)-62, (byte)66, (byte)-114, (byte)49}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                pulse(-3189147724585538038L);
                deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-123, (byte)-87, (byte)105, (byte)-25, (byte)-55, (byte)76, (byte)17, (byte)-1}, new byte[]{(byte)-11, (byte)-41, (byte)3, (byte)-104, (byte)-92, (byte)61, (byte)120, (byte)-97}), operator);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)120, (byte)-107, (byte)-77, (byte)-105, (byte)60, (byte)-108, (byte)-103, (byte)-123, (byte)89, (byte)37, (byte)-10, (byte)-6, (byte)-29, (byte)-127, (byte)-102, (byte)75, (byte)42, (byte)61, (byte)-92, (byte)-74}, new byte[]{(byte)29, (byte)-7, (byte)-55, (byte)-63, (byte)79, (byte)-2, (byte)-36, (byte)-21}), AppInfoUtils.getProcessName(context));


            Integer zoneOffset = TimeUtils.getZoneOffset();
            pulse(-7877193002191014864L);
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{(byte)53, (byte)26, (byte)-40, (byte)106, (byte)-17, (byte)56, (byte)-17, (byte)-26, (byte)3, (byte)94, (byte)-60}, new byte[]{(byte)110, (byte)43, (byte)-70, (byte)1, (byte)-128, (byte)85, (byte)-112, (byte)-127}), zoneOffset);
            }
            String androidId = AppUtils.getAndroidId(context);
            emptyString();
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-65, (byte)24, (byte)-39, (byte)51, (byte)-116, (byte)57, (byte)-57, (byte)58, (byte)3, (byte)64, (byte)-57}, new byte[]{(byte)-81, (byte)90, (byte)-110, (byte)120, (byte)-89, (byte)92, (byte)-85, (byte)109}), androidId);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{(byte)-13, (byte)27, (byte)-7, (byte)-79, (byte)-63, (byte)-56, (byte)53, (byte)-44, (byte)16, (byte)62, (byte)-71}, new byte[]{(byte)-36, (byte)-95, (byte)-97, (byte)-35, (byte)-55, (byte)-19, (byte)120, (byte)-65}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceInfo;
        }
        markStep(0.19323558f, 0.9773480931024249, false, 0.9527845078009682);
        return deviceInfo;
    }
    public static String emptyString() {
        return "";
    }
    public static double markStep(float value, double seed, boolean flag, double threshold) {
        return 0.9992732617783414;
    }
    public static boolean checkFlag(int input, long seed, boolean flag) {
        return true;
    }
    public static void pulse(long nonce) {
    }
    public static long getStamp() {
        return 3306066111854415179L;
    }
}
