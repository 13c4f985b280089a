/*
 * Only inflates a fixed layout in onCreate, and none of the static helpers is called there. Each
 * helper returns a constant whatever its arguments, so isReady is always true and isVisibleIndex
 * is always false, for any count.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcjftrd0Activity extends Activity {

    public static float normalizeValue(float offset) {
        return 0.39204246f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisibleIndex(int count) {
        return false;
    }

    public static String decorateLabel(String tag, boolean enabled) {
        return "oqxo";
    }

    public static long deriveStamp(double bias) {
        return -6549530840157049261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_xjcjftrd0);    }
}
