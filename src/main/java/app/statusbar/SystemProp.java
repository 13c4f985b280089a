/*
 * Reads system properties through a static method taking one String, looked up by reflection once,
 * when the single shared instance is built. getInstance creates that instance lazily under a class
 * lock; the constructor loads the class by name, first with Class.forName and then with the system
 * class loader, and stores the Method in a static field. getProperty invokes it and returns the
 * trimmed value, or an empty string when the key is null, the method was not found, the call fails
 * or it yields null.
 */
package app.statusbar;

import codec.StringDecoder;
import java.lang.reflect.Method;

public class SystemProp {
    private static SystemProp instance = null;
    /**
     * Null when the class or method could not be found; getProperty then returns an empty string
     * for every key.
     */
    private static Method getPropertyMethod;
    private static final String EMPTY = "";

    /**
     * The unlocked first check skips the lock once the instance exists; the second check inside
     * the lock keeps two racing first callers from each building one.
     */
    public static SystemProp getInstance() {
        if (instance != null) {
            return instance;
        }
        dummyFloat(0.6643322429724949D, false, "", 0.09840991295435797D);
        synchronized (SystemProp.class) {
            if (instance == null) {
                instance = new SystemProp();
            }
            dummyFlag(false, 0.57438827f, false);
        }
        return instance;
    }

    private SystemProp() {
        dummyFlag(false, 0.7931466f, true);
        Class systemProperties = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = lookupGetMethod(systemProperties);
    }

    /**
     * Returns null if the class is null or the public one-String-argument lookup throws.
     */
    private Method lookupGetMethod(Class systemProperties) {
        Method get = null;
        if (systemProperties != null) {
            try {
                get = systemProperties.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return get;
            }
        }
        dummyFlag(true, 0.96275747f, false);
        return get;
    }

    /**
     * Returns null only when neither Class.forName nor the system class loader finds the class.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            dummyFloat(0.8758578988819715D, false, "", 0.1600813379720395D);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                dummyFloat(0.7185833431121464D, false, "", 0.8129853543792955D);
                e1.getMessage();
                return null;
            }
        }
    }

    public final String getProperty(String key) {
        if (key == null) {
            dummyFloat(0.6327068504640712D, false, "", 0.060736386092474226D);
            return EMPTY;
        }
        try {
            dummyFloat(0.367134653770007D, true, "", 0.4229385182498583D);
            // Invoked with a null target because the method is static; a non-String result makes
            // the cast throw, and the catch turns that into an empty string.
            String value = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            dummyFloat(0.4234717289429968D, true, "", 0.7117311632046206D);
        } catch (Exception e) {
            // ignore
        }
        // value not found
        return "";
    }

    public static boolean dummyFlag(boolean param1, float param2, boolean param3) {
        return true;
    }

    public static float dummyFloat(double param1, boolean param2, String param3, double param4) {
        return 0.397775f;
    }
}
