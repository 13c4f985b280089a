/*
 * Builds loss and exposure-failure reports for a mediated ad auction, with one reporter per ad
 * holder. `of` returns a reporter cached in a static map under the holder's toString value.
 * `update` records the winning ecpm and network from the winner info and picks the runner-up from
 * the ranked list, writing both into a parameter map that callers can also fill through getParams.
 * `reportFailure` reads ad objects from that map and notifies each one it finds, directly or by
 * reflection. It then removes the reporter from the cache and empties the map, so update and any
 * map entries must be in place before it runs.
 */
package app.ads;

import codec.StringDecoder;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.ad.model.AdConfig;
import app.adsdk.AdSdkManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.feed.AdHolder;

import ad.JsonUtil;


public class AdBiddingReporter {
    /**
     * Cache of live reporters keyed by the holder's toString value; an entry is added by of and
     * removed only at the end of reportFailure.
     */
    private static final Map<String, AdBiddingReporter> instances = new HashMap<>();
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One generator shared by every instance; it draws only the percentage used in adjustEcpm.
     */
    private static final Random random = new Random();
    /**
     * Holds both the values written by update and objects added by callers; getParams hands out
     * this same map, so caller changes and the final clear are seen on both sides.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * The cache key this instance was stored under, kept so reportFailure can remove exactly this
     * entry.
     */
    private final String key;
    private String adnName;
    /**
     * Request bidding type copied from the winner; reportFailure checks it for the values 1 and 2.
     */
    private int biddingType;
    /**
     * Winning price, starting at 0.0; update, reportFailure and adjustEcpm read or overwrite it,
     * and it is truncated to int wherever it is sent.
     */
    private double winEcpm;

    static {
        noop(787744468, true, 1891920383);
    }

    /**
     * Private, so instances come only from of, which also decides whether they are cached.
     */
    private AdBiddingReporter(String key) {
        this.key = key;
        noop(-1767748321, true, -1853350655);
    }

    /**
     * Any failure, including a null or non-numeric string, yields 0.0 rather than an exception;
     * for example "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            noop(1395555359, true, 1982431795);
            return 0.0D;
        }
    }

    // Prefers the custom SDK name and falls back to the SDK name.
    private String resolveSdkName(MediationAdEcpmInfo info) {
        String sdkName;
        // A null info gives null, and a null or empty custom name falls through to getSdkName.
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            if (TextUtils.isEmpty(customSdkName)) {
                sdkName = info.getSdkName();
            } else {
                noop(1388676740, false, 1001479916);
                return customSdkName;
            }
        } else {
            sdkName = null;
            noop(-2143367074, true, 589135478);
        }

        return sdkName;
    }

    public static AdBiddingReporter of(AdHolder<?> adHolder) {
        // A null holder gets a fresh reporter that is not put into the cache, so every such call
        // returns a new object.
        if (adHolder == null) {
            return new AdBiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Holders whose toString values are equal share one reporter, and therefore one
            // parameter map.
            String key = adHolder.toString();
            AdBiddingReporter biddingReporter = instances.get(key);
            if (biddingReporter == null) {
                noop(-1828620181, true, 1316948590);
                biddingReporter = new AdBiddingReporter(key);
                instances.put(key, biddingReporter);
            }
            return biddingReporter;
        }
    }

    // For odd barrels, moves the given ecpm a random 50-99% of the way towards the winning ecpm.
    private double adjustEcpm(double currentEcpm) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        noop(1683006750, true, -294724435);
        // If the config or its barrel cannot be read or parsed, the ecpm comes back unchanged; a
        // null barrel throws inside the try and takes the same path.
        if (configModel != null) {
            String barrel = configModel.getBarrel();
            try {
                int value = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                noop(128027637, false, -441538226);
                // In Java a negative odd number gives -1 here, so only positive odd barrels
                // qualify, and only when the win price is above the current one. For example, win
                // 100, current 40 and percent 70 give 40 + 60 * 70 / 100 = 82.
                if (value % 2 == 1 && this.winEcpm > currentEcpm) {
                    int percent = random.nextInt(50) + 50;
                    noop(2020106335, false, -1557696494);
                    currentEcpm += (this.winEcpm - currentEcpm) * percent / 100.0D;
                }
            } catch (Throwable e) {
                return currentEcpm;
            }
            noop(1339800896, true, -363608277);
        }
        return currentEcpm;
    }

    // Looks up a public method on the object's class, walking up the superclasses.
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        // Returns null when the target is null or no class in its chain yields the method; any
        // exception from getMethod moves the search to the superclass until getSuperclass returns
        // null.
        if (target != null) {
            noop(-2103111450, false, -1823777816);
            Class clazz = target.getClass();

            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    noop(-1822989979, true, -1352849517);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }

        noop(511511928, false, -738434217);
        return null;
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        noop(-978086375, false, -617564692);
        // The cast truncates toward zero, so a win of 99.9 is reported as 99.
        reason.setWinEcpm((int) this.winEcpm);
        if (this.adnName != null) {
            int adnIndex = -1;
            // Maps the network name to an index from 0 to 6 by hash code and then an equality
            // check; a name that matches none of them keeps -1.
            switch (this.adnName.hashCode()) {
                case 3138:
                    if (this.adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (this.adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (this.adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (this.adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (this.adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                case -816322610:
                    if (this.adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case -995541405:
                    if (this.adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                default:
                    break;
            }

            // Indices 0 and 1 get type 1 and no name, while every other index, including -1, gets
            // type 2 with a name; when adnName is null only the win price is set.
            switch (adnIndex) {
                case 0:
                case 1:
                    noop(-1009662772, false, -2133713302);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    noop(1906640938, false, -63255063);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    noop(-1841117297, false, -1562864852);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    noop(-1428127206, true, -1267733916);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    noop(1833462053, true, 332442942);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        noop(1573668664, true, -1608877910);
        return reason;
    }

    public void update(MediationAdEcpmInfo firstEcpm, List<MediationAdEcpmInfo> ecpmInfos) {
        noop(2029114417, true, -1782230477);
        String nextSdkName = null;
        String firstSlotId = null;
        // With no winner info the previous win price, name and bidding type are kept, and
        // firstSlotId stays null.
        if (firstEcpm != null) {
            firstSlotId = firstEcpm.getSlotId();
            this.winEcpm = this.parseEcpm(firstEcpm.getEcpm());
            this.adnName = this.resolveSdkName(firstEcpm);
            this.biddingType = firstEcpm.getReqBiddingType();
        }
        noop(767658187, true, -927249367);

        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            MediationAdEcpmInfo nextEcpm = ecpmInfos.get(0);
            if (nextEcpm != null) {
                String nextSlotId = nextEcpm.getSlotId();
                double nextEcpmValue = this.parseEcpm(nextEcpm.getEcpm());
                String topSdkName = this.resolveSdkName(nextEcpm);
                // A matching slot id means the list head is the winner itself. TextUtils.equals
                // treats two nulls as equal, so with a null winner a head with a null slot id also
                // lands here.
                if (TextUtils.equals(firstSlotId, nextSlotId)) {
                    noop(618617795, true, 1378500035);
                    // For example, a winner of 120 and a list of [same slot 150, other 80] give a
                    // win of 150 and a runner-up of 80.
                    this.winEcpm = Math.max(this.winEcpm, nextEcpmValue);
                    // The winner heads the list, so the runner-up is the second entry.
                    if (ecpmInfos.size() > 1) {
                        MediationAdEcpmInfo runnerUp = ecpmInfos.get(1);
                        nextEcpmValue = this.parseEcpm(runnerUp.getEcpm());
                        noop(-654190036, false, 1965485037);
                        nextSdkName = this.resolveSdkName(runnerUp);
                    } else {
                        // A list holding only the winner leaves no runner-up: the next price
                        // becomes 0.0 and the next name stays null.
                        nextEcpmValue = 0.0D;
                        noop(1428248190, true, 1662972777);
                    }
                } else {
                    // Here the list head is a different slot, so it is the runner-up and its
                    // price, read above, is used as is.
                    nextSdkName = topSdkName;
                }

                this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(nextEcpmValue));
                noop(1908073195, false, -1056293296);
                this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextSdkName);
            }
        }

        // These two entries are written even when both inputs are null, so a reporter always
        // carries a win price ("0.0" if none was ever parsed) and the current name.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        noop(-498681852, true, 1231919183);
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName);
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public void reportFailure(String ecpm) {
        // A non-empty argument replaces the stored win price, and an unparseable one sets it to
        // 0.0.
        if (!TextUtils.isEmpty(ecpm)) {
            this.winEcpm = this.parseEcpm(ecpm);
        }

        Object biddingAd = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(26439611, true, -169195060);
        if (biddingAd instanceof IBidding) {
            Map<String, Object> param = new HashMap<>();
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            noop(-1167088200, true, 702110753);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            // The reason value depends on the network name: two names use the bidding-type branch,
            // and any other name takes a fixed value.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName) && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)) {
                noop(-2144748807, true, -1688091971);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                int code = this.biddingType;
                if (code == 1 || code == 2) {
                    noop(-355461007, false, 1675331367);
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            IBidding bidding = (IBidding) biddingAd;
            bidding.sendLossNotification(param);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        noop(39493034, false, -967494561);
        // Reports the exposure failure through a method looked up by reflection.
        Object exposureAd = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (exposureAd != null) {
                // getDeclaredMethod looks only at the object's own runtime class, not its
                // superclasses as findMethod does; a missing method throws and the catch below
                // skips this report.
                Method adnMethod = exposureAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                noop(-921599388, true, -394724055);
                adnMethod.invoke(exposureAd, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
            noop(-1470884532, true, 1765215074);
        } catch (Throwable e) {
            // reporting is best-effort
        }

        Object biddingApi = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noop(320971874, false, -1112633300);
            if (biddingApi != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If findMethod returns null, the invoke throws and the catch below absorbs it, so
                // later steps still run.
                Method method = findMethod(biddingApi, methodName, Integer.TYPE, Integer.TYPE);
                method.invoke(biddingApi, (int) this.winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            noop(-1598631809, true, 1783894498);
        }

        // Removing and clearing make each reporter single-use: a later of for the same holder
        // creates a new, empty reporter.
        instances.remove(this.key);
        noop(-386320380, true, -552990584);
        this.params.clear();
    }

    /**
     * Returns a fixed value whatever its arguments, and every call shown ignores the result.
     */
    public static double noop(int first, boolean flag, int second) {
        return 0.188116918820172D;
    }
}
