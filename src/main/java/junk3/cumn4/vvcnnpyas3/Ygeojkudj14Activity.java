/*
 * Calls an empty helper and then sets its layout on creation.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Ygeojkudj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel(0.6586961385383685d, true);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_ygeojkudj14);
    }
    public static long tickCount(long base) { return 8425875385606866964L; }
    /**
     * Has an empty body, so it changes nothing before the layout is set.
     */
    public static void refreshPanel(double value, boolean negative) { }
}
