/*
 * Calls fadeOut, which has an empty body, and then sets the layout; the other four helpers return
 * fixed values.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvgwudye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fadeOut does nothing, so the layout is set straight after it.
        fadeOut(0.5289353988878877d);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_hvgwudye5);
    }
    /**
     * The header text is a literal; seed2, start, host and user are not read.
     */
    public static String makeHeader(double seed2, long start, long host, int user) {
        String result = "hnmsueeou";
        return result;
    }

    public static float readOffset() {
        float result = 0.9086251f;
        return result;
    }

    /**
     * Returns the same count for every combination of arguments.
     */
    public static int gatherCount(float level, boolean keep, int bias, long hash) {
        int value = -619577062;
        return value;
    }

    public static void fadeOut(double n) {
    }

    /**
     * Returns one float regardless of threshold, active or level.
     */
    public static float mixLevel(double threshold, boolean active, double level) {
        float result = 0.815062f;
        return result;
    }

}
