/*
 * Displays one screen. onCreate calls mergeNotes with fixed arguments before setting its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrktsrhkw7Activity extends Activity {

    /**
     * Has an empty body, so nothing is saved. noteLimit, noteColor and mergeNotes return fixed
     * values; for example, mergeNotes gives the same int for any pair of strings.
     */
    public static void saveNote(long v, boolean scale) {}
    public static double noteLimit() { return 0.7142952936132313d; }
    public static float noteColor(boolean min, String seed, int total, boolean val) { return 0.11736894f; }
    public static int mergeNotes(float scale, String limit, double a, String c) { return -1319644794; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNotes(0.73140794f, "pullddynk", 0.8040998173398601d, "kskgc");
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_vrktsrhkw7);
    }
}
