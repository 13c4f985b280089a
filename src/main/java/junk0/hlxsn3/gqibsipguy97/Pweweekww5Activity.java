/*
 * Shows one screen: onCreate calls recordSample, whose body is empty, and then inflates its
 * layout. isValidEntry always returns true and findOffset one fixed int, whatever they receive.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pweweekww5Activity extends Activity {

    public static boolean isValidEntry(int x, String y, String z, float w) {
        return true;
    }

    public static int findOffset(float x, String y) {
        return -1468933219;
    }

    public static void recordSample(long x, int y, long z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample keeps nothing from these values, so repeated calls have no cumulative
        // effect.
        recordSample(-2064186758300731458L, 343940018, -7827013544540560197L);
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_pweweekww5);
    }
}
