/*
 * Inflates its layout after calling cropLabel, whose string result is discarded.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrllvlq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropLabel(-8265960292620868367L, 0.9241803f);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_jrllvlq22);
    }
    /**
     * No cropping takes place; the same literal comes back for any val and ctx.
     */
    public static String cropLabel(long val, float ctx) {
        String result = "ccnydtoow";
        return result;
    }

    /**
     * Returns a fixed scale for every amount, key and limit.
     */
    public static double zoomScale(float amount, int key, float limit) {
        double result = 0.36091924475795023d;
        return result;
    }

    /**
     * Empty body, so nothing is rotated.
     */
    public static void rotateFrame(double second) {
    }

}
