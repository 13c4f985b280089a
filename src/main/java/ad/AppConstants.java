/*
 * Holds a numeric limit and 28 string constants. Each string is computed once, when the class is
 * first initialized, by passing two byte arrays to StringDecoder.decode. Its value is whatever
 * that call returns, and any exception the call throws surfaces as a class initialization failure
 * on first use of the class. The three static methods ignore their arguments, and configCode
 * returns the same int every time.
 */
package ad;

import codec.StringDecoder;


public class AppConstants {


    /**
     * A compile-time constant, so code that reads it gets the value inlined and does not trigger
     * initialization of the string fields.
     */
    public static final int codeLimit = 76;

    /**
     * Unlike codeLimit, these are not compile-time constants; the first read of any one of them
     * runs all 28 decode calls in declaration order.
     */
    public static final String textValue01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * markConfig and markValues have empty bodies, so calling them has no effect.
     */
    public static void markConfig(long seed, int code) {
    }

    public static void markValues(float value, String first, String second) {
    }

    /**
     * Returns the same value for any input.
     */
    public static int configCode(double value, String first, boolean flag, String second) {
        return 1611757331;
    }
}
