/*
 * Answers device vendor questions by comparing Build.MANUFACTURER with fixed decoded strings and
 * by testing whether certain system properties, read through SystemProp, are non-empty. A single
 * lazily created instance is shared, and the checks keep no state, so each call reads the
 * manufacturer or property again.
 */
package app.statusbar;

import codec.StringDecoder;
import android.os.Build;
import android.text.TextUtils;

public class VendorChecker {

    private static VendorChecker instance;

    public static VendorChecker getInstance() {
        if (instance == null) {
            isSupported();
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
            }
        }
        doNothing();
        return instance;
    }

    private String readProperty(String propName) {
        return SystemProp.getInstance().getProperty(propName);
    }

    /**
     * True when the property read through SystemProp is non-empty; a missing property comes back
     * as an empty string and gives false.
     */
    public final boolean hasPropertyValue() {
        if (!TextUtils.isEmpty(readProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            doNothing();
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive exact match, so a null manufacturer gives false rather than throwing.
     */
    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        dummyScore(0.9239081661567724D, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean equalsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        isSupported();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasSystemProperty() {
        return !TextUtils.isEmpty(readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}))) && isSupported();
    }

    /**
     * Unlike the equality checks, this is a case-sensitive substring test, and an empty or null
     * manufacturer gives false before contains is called.
     */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        dummyScore(0.2894309390586589D, "");
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        isSupported();
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void doNothing() {

    }

    public static float dummyScore(double param1, String param2) {
        return 0.9542869f;
    }
}
