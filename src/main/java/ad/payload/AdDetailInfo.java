/*
 * Holds a parsed ad detail payload split into four optional parts: account, config, text and icon.
 * jsonToObject fills each part from a nested object of the input JSON. A part is read only when
 * its key is present and maps to a JSON object, so a part missing from the input keeps its earlier
 * value, which is null on a fresh instance. Every key is produced at its call site by
 * StringDecoder.decode. All classes here are Serializable, so the parsed result can be passed or
 * stored as a whole.
 */
package ad.payload;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Fills the four parts one after another, each from its own key, so the order does not change
     * the result. Calling it twice on one instance replaces any part found again with a new object
     * but leaves parts absent from the second input untouched. A null jsonObject throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object, such
            // as a string or number, so the null check below skips the part instead of failing.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankString(0.49162457698853745, "", -1427805533, 1819331443);
            if (object != null) {
                this.accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value can't be read as a number, so a present but
                    // malformed field reads as 0.
                    this.accountInfo.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString(8537172602446867774L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // accountDesc stays null when its key is absent, unlike the text fields of
                    // TextInfo, which start as empty strings.
                    this.accountInfo.accountDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankString(0.2787911807457576, "", 1123086740, -833969587);
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                this.adConfig = new AdConfig();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankString(0.9019153157738817, "", 831115133, -448106629);
                    this.adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankString(0.8112399423542725, "", 1085829296, 1068029750);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                this.textInfo = new TextInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankString(0.11509341475797419, "", -1225316167, -191926589);
                    this.textInfo.preDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString(2339650444161774764L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString(5109882034385826368L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Icon is created only when the nested object also holds the URL key; an icon
            // object without it leaves icon as it was, so a fresh instance keeps icon null.
            if (object2 != null && object2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString(1786396879162126890L);
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyString(long value) {
        return "";
    }

    public static String blankString(double value, String text, int first, int second) {
        return "";
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static long constantLong() {
            return 5795176000595542634L;
        }

        public static double constantDouble() {
            return 0.8795731406175495;
        }

        public static void noOp(float ratio, String text) {}
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void noOp(boolean flag, double value, float ratio) {}
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starting preDesc and unit as empty strings means a TextInfo built from input lacking
         * those keys gives empty text rather than null, while number stays 0.
         */
        public TextInfo() {
            constantDouble(true, false, 0.3785277F);
            preDesc = "";
            unit = "";
        }

        public static double constantDouble(boolean first, boolean second, float ratio) {
            return 0.2929684012369842;
        }

        public static boolean alwaysTrue(double first, boolean flag, double second) {
            return true;
        }

        public static int constantInt() {
            return 1841644463;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float constantFloat(String text, double value) {
            return 0.34310126F;
        }

        public static long constantLong() {
            return -5455878924221068855L;
        }

        public static String emptyString(int number) {
            return "";
        }

        public static int constantInt(float first, String text, float second, double value) {
            return -1638764508;
        }

        public static String blankString() {
            return "";
        }
    }
}
