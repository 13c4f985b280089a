/*
 * Shows a fixed layout when created. Its static helpers return constants whatever their arguments,
 * three of them strings and two of them longs. onCreate calls formatPair first and then inflates
 * the layout, so no value from the helpers reaches the screen.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofhjj7Activity extends Activity {

    public static long readTotal() {
        return 7625714318876588305L;
    }

    public static String formatPair(String tag, int limit) {
        return "nrmiq";
    }

    public static String formatRow(int limit, float ratio) {
        return "ymuu";
    }

    public static long sumRange(float bias, String right, float threshold, float seed) {
        return 4682550445211422169L;
    }

    public static String formatFlag(boolean enabled) {
        return "pmnqinpgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("vndyqsig",594616322);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_dofhjj7);    }
}
