/*
 * Fills an ad record from a JSON object: two text fields, an optional nested config object holding
 * an int, a string and another int, and an optional nested object holding an icon URL. Each field
 * is assigned only when its key is present, so an absent key leaves the field as it was, which is
 * null or 0 on a fresh instance. The nested AdConfig and Icon objects are created only when their
 * sub-object exists, so callers must null-check adConfig and icon after parsing. All four types
 * implement Serializable, so the nested objects serialize along with the record.
 */
package ad.payload;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public class AdDetail implements Serializable {


    public String text1;

    public String text2;
    public Icon icon;
    public AdConfig adConfig;



    /**
     * Every read is guarded by has(), and optInt returns 0 when the value cannot be read as a
     * number. A null argument throws on the first has() call.
     */
    public void jsonToObject(JSONObject objects) {
        if (objects.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logParse(true, false, "");
            text1 = objects.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (objects.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logParse(true, false, "");
            text2 = objects.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (objects.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isNeeded();
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array. The null check then skips the block and leaves adConfig unchanged.
            JSONObject objectConfig = objects.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectConfig != null) {
                // A new AdConfig replaces any earlier one, so parsing again drops config values
                // that the new JSON omits.
                adConfig = new AdConfig();
                if (objectConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logParse(false, true, "");
                    adConfig.time = objectConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = objectConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logParse(true, false, "");
                if (objectConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = objectConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent(false, false);
        if (objects.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectIcon = objects.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the sub-object also carries its URL key. Otherwise icon
            // keeps its prior value, which is null on a new instance.
            if (objectIcon != null && objectIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = objectIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        trackEvent(true, true);
    }

    public static void logParse(boolean b, boolean b1, String s) {
    }

    public static int trackEvent(boolean b, boolean b1) {
        return 664578803;
    }

    public static double calcRate(boolean a, int b, float c, int d) {
        return 0.26562934184819675;
    }

    public static boolean isNeeded() {
        return false;
    }

    public static int getDefaultCount() {
        return 875636234;
    }


    /**
     * Holds the nested config values. A field stays null or 0 when its key was absent.
     */
    public static class AdConfig implements Serializable {

        public String adCode;
        public int time;
        public int adType;

        public static boolean isValidCode(String code) {
            return true;
        }

        public static void reportAd(String adCode, float ratio, String message) {
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static String buildIconName(int idx) {
            return "";
        }
    }

    /**
     * jsonToObject never creates or fills a TextInfo.
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static double calcScore(int base, String label, boolean active, float ratio) {
            return 0.4096456200647234;
        }

        public static double defaultWeight() {
            return 0.5878718407157901;
        }

        public static void adjustOffset(double delta) {
        }

        public static long getTimestamp(double scale) {
            return 5142725163295239845L;
        }

        public static int getIndex() {
            return -336186587;
        }
    }
}
