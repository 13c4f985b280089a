/*
 * Persists one small JSON record per ad platform in the default MMKV store and reads it back as
 * strings, holding a type code, a whole-number count and the save time in epoch seconds. saveStats
 * builds the record and writes it under keyPrefix plus the platform number. loadCounts returns an
 * empty map unless the SDK config and its template exist, the template's brp value matches, and a
 * record with a save time exists that is less than 86400 seconds old.
 */
package app.ads;

import codec.StringDecoder;
import com.tencent.mmkv.MMKV;

import app.ad.model.AdConfig;
import app.ad.model.AppConfig;
import com.google.gson.reflect.TypeToken;
import app.adsdk.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

import ad.JsonUtil;


/**
 * 保存带时间戳的统计数据，读取时只返回一天内保存的数据
 */
public class AdCounterStore {
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Checks the unit type against four decoded strings in order and returns 1 to 4 for the first
     * match; any other value, including null, gives 5.
     */
    private static int codeOf(String unitType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unitType)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unitType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unitType)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unitType)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parses as a double and truncates toward zero, so "3.9" gives 3 and "1e10" clamps to
     * 2147483647; null or non-numeric text is caught and gives 0.
     */
    private static int parseCount(String yxgzsl) {
        try {
            return (int) Double.parseDouble(yxgzsl);
        } catch (Exception ignored) {
            return 0;
        }
    }

    public static void saveStats(int adPlatform, String unitType, String yxgzsl) {
        int adType = codeOf(unitType);
        int yxgzslL = parseCount(yxgzsl);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), yxgzslL);
        // Seconds rather than milliseconds are stored so the value fits an int; loadCounts
        // compares it against the current time in seconds.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Each save replaces the previous record for the same platform, so only the latest stats
        // are kept.
        MMKV.defaultMMKV().putString(keyPrefix + adPlatform, JsonUtil.toJson(map));
    }

    public static Map<String, String> loadCounts(int adPlatform) {
        Map<String, String> retMap = new HashMap<>();

        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null)
            return retMap;

        AppConfig appConfig = configModel.getTemplate();
        if (appConfig == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp()) == false) {
            return retMap;
        }

        String mapJson = MMKV.defaultMMKV().getString(keyPrefix + adPlatform, null);
        Map<String, Integer> map = (Map<String, Integer>) JsonUtil.fromJsonType(mapJson, new TypeToken<Map<String, Integer>>() {
        }.getType());

        if (map == null) {
            return retMap;
        }

        Integer saveTime = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (saveTime == null) {
            return retMap;//没有记录时间，不加载
        }

        long nowTime = System.currentTimeMillis() / 1000;
        long dv = 86400;//1天内
        // For example, a record saved at 1000 is rejected at 87400, because the difference is
        // 86400, but is accepted at 87399; a save time later than now gives a negative difference
        // and is accepted.
        if (nowTime - saveTime >= dv) {
            return retMap;//超过1天，不加载
        }

        Integer yxgzsl = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer adPlatformType = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((yxgzsl == null || adPlatformType == null)) {
            return retMap;
        }

        // Stored integers are returned as decimal strings.
        retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), yxgzsl.toString());
        retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlatformType.toString());
        return retMap;
    }
}
