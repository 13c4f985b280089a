/*
 * Shows one screen from its layout resource after calling isOk, which returns false for any
 * inputs; adjustAll returns at once, and nameOf returns one fixed string.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycrxoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOk(0.0032538176F, 0.78078294F, 4040353454333599936L, 235129316);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_ycrxoe8);
    }
    public static boolean isOk(float a, float b, long c, int d) {
        return false;
    }

    public static void adjustAll(boolean flag, long seed, boolean active, int amount) { return;}

    /**
     * Returns the same string for every id.
     */
    public static String nameOf(long id) {
        return "ruihvoufao";
    }

}
