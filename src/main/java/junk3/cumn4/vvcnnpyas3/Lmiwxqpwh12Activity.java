/*
 * Calls fillGap, which does nothing, and then sets the layout; the other helpers return constants.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmiwxqpwh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillGap(0.5844981f, 0.23443920162610266d);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_lmiwxqpwh12);
    }
    public static void fillGap(float ctr, double side) {
    }

    /**
     * The input is not quoted; a fixed literal is returned, even for null.
     */
    public static String quoteText(String limit) {
        String value = "mthfyqnxl";
        return value;
    }

    /**
     * Returns one name for both true and false.
     */
    public static String signalName(boolean value) {
        String result = "gkswpgqfy";
        return result;
    }

    /**
     * Does not weigh the two inputs; the float is constant.
     */
    public static float mixRatio(float weight, float level) {
        float value = 0.7508125f;
        return value;
    }

    /**
     * Returns a preset weight, the same on each call.
     */
    public static float baseWeight() {
        float result = 0.46415424f;
        return result;
    }

}
