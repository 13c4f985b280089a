/*
 * Holds a parsed splash ad payload: five top-level strings, a top button part and a close button
 * part, filled by jsonToObject from one JSON object. Top-level strings are copied only when their
 * keys are present. Each button part is built only when its key maps to a JSON object, and each of
 * its fields is then copied only when present. Fields without a matching key keep their earlier
 * values, null or 0 on a fresh instance. Every key comes from StringDecoder.decode at its call
 * site.
 */
package ad.payload;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public class SplashAdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * fromUrl is never set by jsonToObject, so it holds whatever the caller assigns.
     */
    public String fromUrl;

    /**
     * able and isVideo are read with optInt, so each is 0 when absent from the input or not
     * readable as a number.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public int isVideo;
        public String text;

        public static int constantInt(String text, long value, int number) {
            return -1621051671;
        }

        public static float constantFloat(int number) {
            return 0.22266322F;
        }

        public static int fixedInt(String text, double value) {
            return 815807710;
        }

        public static void noOp() {}

        public static float fixedFloat(String text) {
            return 0.6137599F;
        }
    }

    /**
     * visible and time are ints read with optInt, and data is a string read with optString; a
     * CloseButton exists only if the input held its key as an object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long constantLong(long first, long second) {
            return 5635880110572746605L;
        }

        public static int constantInt() {
            return -924373994;
        }
    }

    /**
     * Reads the top-level fields first and the two button parts after. Each part is independent,
     * so a top button value that is not an object does not stop the close button from being read.
     * A null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue(-1226236175529986700L, 92431671, -125697242);
            // Without the has check, optString would write an empty string for an absent key; with
            // it, an absent key leaves title untouched.
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong("", true);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse(-4421830297482471437L, 6015275622619139242L, 0.7810775F, -2120658734);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse(4275748259969206676L, 4678729614308231286L, 0.58931184F, -812245774);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse(326313776900372286L, 8684860936719280300L, 0.44821793F, -1402416446);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject p = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p != null) {
                // A new TopButtonInfo replaces any earlier one as soon as the object is found, so
                // fields missing from this input come back as null or 0 rather than keeping old
                // values.
                this.topButtonInfo = new TopButtonInfo();
                alwaysFalse(-8144209044354606361L, -104147605854565585L, 0.30350924F, -1317463866);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(-2139578797558491905L, -6046492641598072312L, 0.4145226F, -958643510);
                    this.topButtonInfo.text = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysTrue(-8448652970671994805L, -978761713, -1204634702);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysFalse(968851435478758566L, -4720695861478453152L, 0.9335393F, 1385704863);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject p = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p != null) {
                // As with the top button, a fresh CloseButton drops values from any earlier parse.
                this.closeButton = new CloseButton();
                constantLong("", false);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue(-3522720717785979019L, 2100145843, -913024456);
                    this.closeButton.time = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysFalse(2928582590713795304L, -6141185383131177679L, 0.26945454F, 601749606);
    }

    public static long constantLong(String text, boolean flag) {
        return -98909995548742371L;
    }

    public static boolean alwaysFalse(long first, long second, float ratio, int number) {
        return false;
    }

    public static boolean alwaysTrue(long value, int first, int second) {
        return true;
    }
}
