/*
 * Sets the layout first, then runs a text check whose result is dropped. The helpers return
 * constants without reading their arguments.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyvsjchk10Activity extends Activity {

    public static float scoreIntTextT(int delta, String label) {
        return 0.017842948F;
    }

    public static String labelTextT(String label) {
        return "diqrxqu";
    }

    /**
     * Returns true for any level and scale, and for null or empty head and tail.
     */
    public static boolean checkMixedText(double level, String head, String tail, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_yyvsjchk10);
        checkMixedText(0.7994249397422654, "xuwkuqt", "jnsfdkoe", 0.66565025F);
    }
}
