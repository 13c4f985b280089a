/*
 * Thin static wrappers over the default MMKV instance; a key never saved reads back as 0.
 */
package ad;

import com.tencent.mmkv.MMKV;

/**
 * Counters kept across runs (how often a channel was picked).
 */
public class AdExpiryStore {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
