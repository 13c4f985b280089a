/*
 * Holds static helpers that each return a fixed value or do nothing, whatever arguments they get.
 * Nothing in them reads or keeps state, so callers get identical results on every call.
 */
package com.app.sdk.ui.widget;

public class PageSlideSwitchMap {
    public static double baseRatio() {
        return 0.6250090464025988;
    }

    public static String passthroughText(String value) {
        return "";
    }

    public static void noopAction(float scale, int count, long noise) {
    }

    public static double scaleRatio(long latitude, float base) {
        return 0.7257574463739672;
    }

    public static long constantId(double magnitude,
                                  float offset,
                                  long region,
                                  int altitude) {
        return -5170265829928414028L;
    }
}
