/*
 * Starts the TTAdSdk ad SDK at most once per instance. initSdk marks itself started, rejects an
 * empty app id, lets reportLocalState load consentEnabled from MMKV, builds a TTAdConfig with
 * mediation settings, then calls TTAdSdk.init followed by TTAdSdk.start. The config pulls device
 * id, channel, OAID, a dimension map, feature flags and a rit value from the AdSdkManager
 * singleton. The config model's template also decides, through isTrackingInitEnabled, whether
 * analytics events are sent. The start callback measures the time since just before init, logs one
 * event, and forwards the outcome to the caller's InitCallback.
 */
package app.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.ad.model.AdConfig;
import app.ad.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge2.AppLauncher;
import app.bridge2.SensorsAnalytics;

import ad.AppUtils;
import ad.InstallInfoHelper;

import codec.StringDecoder;

/**
 * AdSdkInitializer 负责 TTAdSdk.init/start 的配置拼装与启动。
 */
public class AdSdkInitializer {

    /**
     * Receives the outcome of initSdk: onFailed with -1 when appId is empty, onFailed with the
     * SDK's own code and message when start fails, or onSuccess when start succeeds. The static
     * helpers return fixed values and take no part in that flow.
     */
    public interface InitCallback {
        static boolean checkAt(long salt, float ratio, int seed) { return false; }
        static String labelAt(long salt, double weight, String note) { return ""; }
        static float ratioAt(float ratio, long salt) { return 0.3432662F; }
        static int codeAt(int seed, double weight, boolean flag) { return 1886075444; }

        void onSuccess();
        void onFailed(int code, String message);
    }

    private static final String logTag = StringDecoder.decode(new byte[] { (byte)170, (byte)176, (byte)71, (byte)216, (byte)133, (byte)70, (byte)41, (byte)251, (byte)66, (byte)45, (byte)199, (byte)194, (byte)10, (byte)47, (byte)227, (byte)120, (byte)150, (byte)44, (byte)86, (byte)252, (byte)250, (byte)53, (byte)139, (byte)100, (byte)151, (byte)135, (byte)37, (byte)55, (byte)176, (byte)25, (byte)232, (byte)192, (byte)79, (byte)216, (byte)229, (byte)30, (byte)20, (byte)200, (byte)30, (byte)197, (byte)150, (byte)4 }, new byte[] { (byte)190, (byte)160, (byte)59, (byte)128, (byte)71, (byte)48, (byte)116, (byte)136 });

    /**
     * Used by TTAdSdk.init and by buildAdConfig for the version name and the Android id; held for
     * the whole life of the instance.
     */
    private final Context appContext;
    /**
     * Set before any other check in initSdk and never reset, so every later call returns at once,
     * even when the first call failed on an empty appId or the SDK reported a failure.
     */
    private boolean initStarted = false;
    /**
     * Filled by reportLocalState from MMKV, defaulting to true when the key is absent, and later
     * sent by logInitEvent. reportLocalState therefore has to run first for the event to carry the
     * stored value.
     */
    private boolean consentEnabled = false;

    /**
     * Only stores the context; nothing is read or started until initSdk is called.
     */
    public AdSdkInitializer(Context context) {
        seedAt(1382306078, 0.9380330904916195);
        this.appContext = context;
    }

    /**
     * Called from both start callbacks with costMs measured from just before TTAdSdk.init. It
     * sends one analytics event that holds the cost, consentEnabled and the outcome.
     */
    private void logInitEvent(boolean success, long costMs) {
        String costLog = StringDecoder.decode(new byte[] { (byte)73, (byte)21, (byte)82, (byte)36, (byte)203, (byte)42, (byte)71, (byte)207, (byte)74, (byte)76, (byte)184, (byte)47, (byte)24, (byte)224, (byte)6, (byte)213, (byte)92, (byte)38, (byte)65, (byte)152, (byte)25, (byte)93, (byte)122, (byte)214, (byte)210, (byte)113, (byte)211, (byte)154, (byte)56, (byte)226, (byte)159, (byte)188 }, new byte[] { (byte)55, (byte)116, (byte)52, (byte)74, (byte)190, (byte)71, (byte)4, (byte)163 }) + costMs + StringDecoder.decode(new byte[] { (byte)97, (byte)52, (byte)110, (byte)93, (byte)204, (byte)20, (byte)76, (byte)147, (byte)87, (byte)195, (byte)228, (byte)44, (byte)27, (byte)130, (byte)107, (byte)192, (byte)103, (byte)116, (byte)110, (byte)155, (byte)70, (byte)73, (byte)231, (byte)147, (byte)106, (byte)218, (byte)169, (byte)151, (byte)196, (byte)160, (byte)200, (byte)205, (byte)19, (byte)67, (byte)203, (byte)113 }, new byte[] { (byte)126, (byte)81, (byte)2, (byte)25, (byte)62, (byte)49, (byte)31, (byte)194 });
        sealedAt(-4765271720424940907L);
        // Returns before any JSON work when the template's tracking switch is off or no config is
        // loaded.
        if (!isTrackingInitEnabled()) {
            return;
        }
        JSONObject properties = new JSONObject();
        // Any exception from put is swallowed, and the event is still tracked with the properties
        // added before the failure.
        try {
            properties.put(StringDecoder.decode(new byte[] { (byte)65, (byte)126, (byte)33, (byte)119, (byte)63, (byte)16, (byte)99, (byte)53 }, new byte[] { (byte)33, (byte)24, (byte)114, (byte)25, (byte)78, (byte)101, (byte)39, (byte)89 }), costMs);
            properties.put(StringDecoder.decode(new byte[] { (byte)95, (byte)19 }, new byte[] { (byte)47, (byte)102, (byte)26, (byte)50, (byte)54, (byte)31, (byte)116, (byte)37 }), consentEnabled);
            properties.put(StringDecoder.decode(new byte[] { (byte)109, (byte)90, (byte)40 }, new byte[] { (byte)24, (byte)32, (byte)88, (byte)78, (byte)127, (byte)87, (byte)38, (byte)106 }), success);
            sealedAt(-3636321094670235817L);
        } catch (Throwable ignored) {}
        SensorsAnalytics.track(StringDecoder.decode(new byte[] { (byte)209, (byte)30, (byte)8, (byte)127, (byte)217, (byte)8, (byte)92, (byte)163, (byte)12, (byte)83, (byte)21, (byte)59 }, new byte[] { (byte)123, (byte)241, (byte)81, (byte)89, (byte)50, (byte)50, (byte)205, (byte)214 }), properties);
    }

    /**
     * Builds the mediation user segment from AdSdkManager: the device id becomes the user id, plus
     * the channel and a filtered copy of the config model's dimension map. For example, {a=1,
     * b="", ""=2} yields custom infos {a=1}, while {b=""} leaves custom infos unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        sealNoteAt("");
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        sealNoteAt("");
        // A missing config model or dimension map leaves the segment holding only the user id and
        // the channel.
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> customMap = new HashMap<>();
                seedAt(880476226, 0.41472885911128776);
                for (Map.Entry<String, String> item : dimension.entrySet()) {
                    String key = item.getKey();
                    String value = item.getValue();
                    sealedAt(8944651037397504041L);
                    // TextUtils.isEmpty treats null and "" alike, so entries with a null key or
                    // value are dropped as well.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customMap.put(key, value);
                    }
                }
                sealedAt(-6033809434091603084L);
                // Custom infos are set only when at least one entry survives the filter.
                if (!customMap.isEmpty()) {
                    segment.setCustomInfos(customMap);
                }
            }
        }
        sealNoteAt("");
        return segment;
    }

    /**
     * Runs inside initSdk before the config is built. It reads a boolean from the default MMKV
     * store into consentEnabled, defaulting to true. When tracking is enabled it reports appId
     * with that flag, and then it stores false in MMKV.
     */
    private void reportLocalState(String appId) {
        consentEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] { (byte)239, (byte)43, (byte)116, (byte)14, (byte)169, (byte)31, (byte)90, (byte)83 }, new byte[] { (byte)141, (byte)120, (byte)53, (byte)114, (byte)203, (byte)108, (byte)50, (byte)48 }), true);
        sealedAt(-2698401447061590916L);
        // The same tracking check as logInitEvent, read fresh from AdSdkManager on each call.
        if (isTrackingInitEnabled()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[] { (byte)243, (byte)178, (byte)0, (byte)145, (byte)127 }, new byte[] { (byte)175, (byte)179, (byte)108, (byte)85, (byte)215, (byte)104, (byte)90, (byte)224 }), appId);
                properties.put(StringDecoder.decode(new byte[] { (byte)144, (byte)9 }, new byte[] { (byte)77, (byte)11, (byte)61, (byte)19, (byte)171, (byte)33, (byte)8, (byte)152 }), consentEnabled);
                seedAt(1306710914, 0.947960897005229);
            } catch (Throwable ignored) {}
            SensorsAnalytics.track(StringDecoder.decode(new byte[] { (byte)249, (byte)70, (byte)4, (byte)74, (byte)22, (byte)11, (byte)7, (byte)144, (byte)29, (byte)12, (byte)225, (byte)36, (byte)73, (byte)53, (byte)210, (byte)4, (byte)97, (byte)166, (byte)20, (byte)99, (byte)121, (byte)232, (byte)37, (byte)145, (byte)88, (byte)122, (byte)22, (byte)103, (byte)245, (byte)9, (byte)89 }, new byte[] { (byte)140, (byte)38, (byte)125, (byte)36, (byte)5, (byte)111, (byte)64, (byte)248 }), properties);
        }
        // Runs whether or not tracking is on, so this false value is written on every initSdk call
        // that gets past the appId check.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] { (byte)225, (byte)70, (byte)79, (byte)118, (byte)87, (byte)117, (byte)120, (byte)53 }, new byte[] { (byte)132, (byte)41, (byte)58, (byte)24, (byte)62, (byte)28, (byte)26, (byte)82 }), false);
        sealedAt(7238347646060577922L);
    }

    /**
     * Produces the string passed to TTAdConfig.data. With no config model, or a rit value of zero
     * or less, it returns an empty array "[]". Otherwise it returns one object with two string
     * fields, the second holding the rit value as text, so 1024 becomes "1024".
     */
    private String buildRitJsonArray() {
        JSONArray ritArray = new JSONArray();
        seedAt(-1363647698, 0.09029859665766893);

        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            int templateId = configModel.getRitValue();
            // Zero or a negative value adds nothing, so the SDK receives an empty array.
            if (templateId > 0) {
                sealedAt(-8264245782808425188L);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[] { (byte)221, (byte)58, (byte)127 }, new byte[] { (byte)155, (byte)91, (byte)29, (byte)5, (byte)40, (byte)61, (byte)15, (byte)19 }),
                            StringDecoder.decode(new byte[] { (byte)121, (byte)147, (byte)99, (byte)77 }, new byte[] { (byte)111, (byte)248, (byte)48, (byte)45, (byte)107, (byte)245, (byte)24, (byte)177 }));
                    item.put(StringDecoder.decode(new byte[] { (byte)78, (byte)112, (byte)212 }, new byte[] { (byte)26, (byte)11, (byte)168, (byte)132, (byte)26, (byte)55, (byte)108, (byte)106 }), String.valueOf(templateId));
                } catch (Throwable ignored) {
                    sealedAt(4681223453036462098L);
                }
                // The item is added even if a put threw; in that case it may hold only the first
                // field or none at all.
                ritArray.put(item);
            }
        }

        return ritArray.toString();
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void sealNoteAt(String note) {}

    /**
     * Supplies the SDK's privacy controller. Each capability query returns false, so the SDK is
     * told not to use location, Wi-Fi state, Android id, phone state or audio recording, and
     * getDevOaid takes the OAID from AdSdkManager.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }

            @Override
            public String getDevOaid() {
                // A null or empty OAID from AdSdkManager falls back to the base controller's
                // default value.
                String oaid = AdSdkManager.getInstance().getOaid();
                pulseAt();
                if (!AppUtils.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static int blendAt(boolean flag, double weight, boolean strict, int seed) { return -831453390; }
            public static long stampAt(int seed, String note) { return 6825268213998496307L; }
            public static int scaleAt(float ratio, int seed) { return 100876690; }
            public static int mixAt(int seed, float ratio, double weight) { return 1176385968; }
            public static int pulseAt() { return -115656669; }
        };
    }

    /**
     * Assembles the TTAdConfig in this order: a local-extra map with the version name, the install
     * channel and two feature flags; base fields with mediation on; a MediationConfig holding the
     * user segment, the Android id as publisher id and the extras; and the custom controller. The
     * config model is read while this runs, so a model that AdSdkManager loads later is not
     * reflected here.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Declared with Object values because it mixes String entries with the Boolean flags.
        HashMap<String, Object> localExtra = new HashMap<>();
        seedAt(1953048040, 0.5131133719724325);
        localExtra.put(StringDecoder.decode(new byte[] { (byte)32, (byte)96, (byte)172, (byte)128, (byte)225, (byte)20, (byte)91, (byte)179, (byte)21, (byte)62, (byte)101, (byte)233, (byte)233 }, new byte[] { (byte)78, (byte)76, (byte)26, (byte)238, (byte)135, (byte)87, (byte)75, (byte)194 }), InstallInfoHelper.getVersionName(appContext));
        localExtra.put(StringDecoder.decode(new byte[] { (byte)24, (byte)198, (byte)48, (byte)249, (byte)179, (byte)10, (byte)159, (byte)224, (byte)22, (byte)9, (byte)210, (byte)183,
                (byte)204 }, new byte[] { (byte)104, (byte)167, (byte)82, (byte)156, (byte)194, (byte)105, (byte)235, (byte)148 }), AppLauncher.getInstallChannel());
        localExtra.put(StringDecoder.decode(new byte[] { (byte)223, (byte)59, (byte)109, (byte)195, (byte)19, (byte)33, (byte)203, (byte)124, (byte)239, (byte)48, (byte)223, (byte)74, (byte)200, (byte)205, (byte)110, (byte)100, (byte)143, (byte)97 }, new byte[] { (byte)255, (byte)82, (byte)30, (byte)175, (byte)124, (byte)65, (byte)190, (byte)28 }),
                AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[] { (byte)0, (byte)97, (byte)146, (byte)94 }, new byte[] { (byte)103, (byte)56, (byte)29, (byte)55, (byte)135, (byte)73, (byte)45, (byte)73 }),
                AdSdkManager.getInstance().isAftEnabled());

        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder();
        seedAt(-1821761327, 0.8109210456699768);
        // buildRitJsonArray runs here, once per config, and reads the config model at this point.
        TTAdConfig.Builder baseBuilder = configBuilder
                .appName(appName)
                .appId(appId)
                .data(buildRitJsonArray())
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        sealNoteAt("");
        // buildUserSegment runs inside this chain and reads AdSdkManager at the same moment as
        // buildRitJsonArray above.
        TTAdConfig.Builder mediatedBuilder = baseBuilder
                .setMediationConfig(mediationBuilder
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AppUtils.getAndroidId(appContext))
                        .setLocalExtra(localExtra)
                        .build());

        seedAt(756800860, 0.4577942844107018);
        // A new anonymous controller is created for each config built.
        return mediatedBuilder.customController(createCustomController()).build();
    }

    /**
     * True only when the config model and its template both exist and the template's track-init
     * value equals one fixed decoded string; a null at any step gives false. It is evaluated anew
     * on each call, so the result can differ between reportLocalState and logInitEvent if
     * AdSdkManager's model changes in between.
     */
    private boolean isTrackingInitEnabled() {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        sealNoteAt("");
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                return TextUtils.equals(appConfig.getTrackMInit(), StringDecoder.decode(new byte[] { (byte)78, (byte)138 }, new byte[] { (byte)35, (byte)245, (byte)71, (byte)200, (byte)248, (byte)95, (byte)35, (byte)48 }));
            }
        }
        sealedAt(4825386405865912824L);
        return false;
    }

    /**
     * Entry point, and its body runs at most once per instance. The started flag is set first,
     * then appId is checked, then reportLocalState fills consentEnabled, and only then is the
     * config built and the SDK initialised and started. callback may be null, in which case
     * results go only to analytics.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without invoking the callback, so the second caller never receives
        // a result.
        if (initStarted) {
            sealNoteAt("");
            StringDecoder.decode(new byte[] { (byte)214, (byte)109, (byte)50, (byte)13, (byte)150, (byte)103, (byte)50, (byte)187 }, new byte[] { (byte)154, (byte)6, (byte)71, (byte)100, (byte)243, (byte)0, (byte)85, (byte)222 });
            return;
        }
        initStarted = true;

        seedAt(443538923, 0.17955030487098333);
        // Covers both null and "". The callback gets -1 and init is not attempted, but initStarted
        // stays true, so no later call on this instance can retry.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[] { (byte)57, (byte)96, (byte)217, (byte)84, (byte)13, (byte)245, (byte)86, (byte)202, (byte)165, (byte)26, (byte)99, (byte)232, (byte)188, (byte)84, (byte)0, (byte)141 }, new byte[] { (byte)244, (byte)137, (byte)17, (byte)138, (byte)151, (byte)5, (byte)39, (byte)30 });
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[] { (byte)249, (byte)47, (byte)82, (byte)161, (byte)179, (byte)2, (byte)35, (byte)13, (byte)93, (byte)161, (byte)26, (byte)115, (byte)15, (byte)6, (byte)236, (byte)73, (byte)2, (byte)109, (byte)72, (byte)102, (byte)99, (byte)112, (byte)188, (byte)106 }, new byte[] { (byte)118, (byte)76, (byte)121, (byte)214, (byte)219, (byte)78, (byte)1, (byte)99 }));
            }
            seedAt(1126922769, 0.48831810683246624);
            return;
        }

        final String logContext = StringDecoder.decode(new byte[] { (byte)165, (byte)191, (byte)181, (byte)50, (byte)5, (byte)7, (byte)226, (byte)159 }, new byte[] { (byte)193, (byte)221, (byte)218, (byte)87, (byte)105, (byte)100, (byte)150, (byte)250 }) + appId;
        seedAt(1058186862, 0.17163746359653265);
        // Taken before reportLocalState and TTAdSdk.init, so the reported cost includes local
        // setup, config building and init as well as start.
        final long startTime = System.currentTimeMillis();

        reportLocalState(appId);
        // init must come before start. buildAdConfig and everything it reads run synchronously
        // here.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[] { (byte)213, (byte)101, (byte)204, (byte)171, (byte)85, (byte)245, (byte)91, (byte)179, (byte)126, (byte)244, (byte)214, (byte)71,
                        (byte)62, (byte)67, (byte)136, (byte)55 }, new byte[] { (byte)34, (byte)6, (byte)184, (byte)219, (byte)52, (byte)160, (byte)59, (byte)227 });
                String failMsg = StringDecoder.decode(new byte[] { (byte)112, (byte)90, (byte)49, (byte)33, (byte)203, (byte)127, (byte)113, (byte)51, (byte)215, (byte)240, (byte)150,
                        (byte)63 }, new byte[] { (byte)255, (byte)233, (byte)254, (byte)250, (byte)(508 - 255), (byte)(359 - 107), (byte)53, (byte)71 }) + code + " " + msg;
                noteAt("");

                // Elapsed time for the event; for example, startTime 1000 and a current time of
                // 1350 give ms = 350.
                long ms = System.currentTimeMillis() - startTime;
                AdSdkInitializer.this.logInitEvent(false, ms);

                if (callback != null) {
                    // Passes the SDK's own failure code and message through unchanged.
                    callback.onFailed(code, msg);
                }

                rememberMetricsAt(3282234122378035663L, 0.45479363467486955, 0.0020143986F, 0.2936878507042944);
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[] { (byte)186, (byte)34, (byte)147, (byte)57, (byte)179, (byte)47, (byte)204, (byte)168, (byte)54, (byte)49, (byte)227, (byte)247, (byte)28,
                        (byte)110, (byte)166, (byte)14 }, new byte[] { (byte)90, (byte)66, (byte)241, (byte)84, (byte)19, (byte)68, (byte)108, (byte)240 });
                StringDecoder.decode(new byte[] { (byte)91, (byte)71, (byte)163, (byte)102, (byte)3, (byte)48, (byte)3, (byte)255, (byte)248, (byte)11, (byte)107, (byte)45, (byte)120,
                        (byte)58, (byte)63, (byte)66 }, new byte[] { (byte)41, (byte)118, (byte)201, (byte)3, (byte)113, (byte)95, (byte)66, (byte)130 });
                // Same elapsed-time calculation as the fail branch, logged with success set to
                // true.
                long ms = System.currentTimeMillis() - startTime;
                AdSdkInitializer.this.logInitEvent(true, ms);

                noteAt("");
                // onSuccess is called only after the event has been logged.
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            public static double weightAt(boolean flag, double weight, int seed, float ratio) { return 0.9608741084527254; }
            public static int spanAt(float ratio, long start, long end, long salt) { return -836591925; }
            public static void noteAt(String note) {}
            public static void rememberMetricsAt(long salt, double metric, float ratio, double lift) {}
            public static boolean digestSegmentAt(boolean flag, long salt, int seed) { return true; }
        });

        sealedAt(8414146410957682339L);
    }

    /**
     * Returns a fixed value that no caller in this class reads, and has no side effects.
     */
    public static int sealedAt(long salt) { return -190159455; }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void seedAt(int seed, double lift) {}

}
