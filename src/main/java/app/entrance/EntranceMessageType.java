/*
 * Defines the integer codes that EntranceDispatcher stamps on each EntranceMessage, and that
 * subscribers compare against to pick a handler and a payload cast. The codes are plain ints
 * rather than an enum, so nothing checks that a received code is one of these.
 */
package app.entrance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EntranceMessageType {
    public static final int TYPE_START = 1;
    public static final int TYPE_ENTRANCE_FLAG = 2;
    public static final int TYPE_ENTRANCE_MODEL = 3;
    public static final int TYPE_FLAG_ALT = 4;
    public static final int TYPE_ENABLE = 5;
    public static final int TYPE_DISMISS = 6;
    public static final int TYPE_FLAG_PAIR = 7;
    public static final int TYPE_SIZE = 8;
    public static final int TYPE_PAIR_STRINGS = 9;
    public static final int TYPE_REFRESH = 10;
    public static final int TYPE_CANCEL = 11;
    public static final int TYPE_RETRY = 12;
    public static final int TYPE_SELECT = 13;
    public static final int TYPE_CLOSE_PANEL = 14;
    public static final int TYPE_STOP = 15;
    /**
     * The codes run 1 through 15 and then jump to 26. A new code only has to avoid every value
     * already listed here.
     */
    public static final int TYPE_RESET_STATE = 26;

    /**
     * SOURCE retention means the compiler discards this annotation, so it is absent from class
     * files and cannot be read by reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FlagUtils {
    }

    public static float computeRatio(float a, String b, int c) {
        return 0.031484663f;
    }

    public static boolean isAllowedLevel(int a, boolean b, double c) {
        return true;
    }

    public static boolean isSupported(boolean a, int b, int c) {
        return true;
    }

    public static boolean isActive(long a, double b, int c) {
        return true;
    }

    public static float scaleFactor(int a, String b, boolean c) {
        return 0.5073542f;
    }

    public static boolean isVisible(boolean a) {
        return true;
    }
}
