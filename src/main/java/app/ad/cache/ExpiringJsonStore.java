/*
 * Stores JSON objects in the default MMKV instance under keys chosen by the caller. Each object is
 * stamped with an expiry time in a field whose name comes from StringDecoder. saveToCache writes
 * that stamp and readFromCache accepts an object only while isCacheValid finds the stamp later
 * than now, so both sides must use the same field.
 */
package app.ad.cache;

import codec.StringDecoder;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * 带过期时间的 JSON 缓存，默认缓存 12 小时
 */
public abstract class ExpiringJsonStore {

    /**
     * 12 hours in milliseconds (12 × 3600 × 1000); subclasses may override it to change the
     * default lifetime.
     */
    public long getCacheDuration() {
        return 43200000L;
    }
    /**
     * Returns null for an empty key, a missing entry, unparsable JSON or an expired stamp.
     */
    public synchronized JSONObject readFromCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)){
            return null;
        }
        traceStep(0.19924660649838022,-2075428249141953296L);
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonString = mmkv.decodeString(cacheKey);
        if (!TextUtils.isEmpty(jsonString)){
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if (isCacheValid(jsonObject)) {
                    traceStep(0.5479013508404741,9105529836425767662L);
                    return jsonObject;
                }
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        getFlagCode();

        return null;
    }

    public boolean isCacheValid(JSONObject cachedData) {
        if (cachedData != null) {
            getFlagCode();
            // Empty objects and stamps not later than now are both invalid. optLong yields 0 for a
            // missing or non-numeric field, so unstamped data is never valid.
            if (cachedData.length() > 0 && cachedData.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis() ){
                return true;
            }
        }
        return false;
    }

    public void saveToCache(String cacheKey, JSONObject result) {
        if (TextUtils.isEmpty(cacheKey)){
            return;
        }
        try {
            long cacheTime = getFlagCode();
            // An expiry already present in the result is kept; otherwise now plus getCacheDuration
            // is used. For example, saving at 1,000 ms gives 43,201,000. result must be non-null,
            // and it is modified in place.
            cacheTime = result.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cacheTime <=0){
                //获取不到时间 默认缓存
                cacheTime = System.currentTimeMillis()+getCacheDuration();
            }
            traceStep(0.5261299526207792,2313663387417108507L);

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheTime);
        }catch (JSONException e){
            e.printStackTrace();
        }
        traceStep(0.36996663771220273,7395121483763965592L);
        MMKV mmkv = MMKV.defaultMMKV();
        // The object is written even if stamping failed; it then lacks the expiry and reads back
        // as expired.
        mmkv.encode(cacheKey, result.toString());
    }

    public static String formatTag(int i, float f, double d, String s) {
        return "";
    }

    public static String traceStep(double d, long l) {
        return "";
    }

    public static double getSampleRate() {
        return 0.1801286641618265;
    }

    public static int getFlagCode() {
        return 941002714;
    }

}
