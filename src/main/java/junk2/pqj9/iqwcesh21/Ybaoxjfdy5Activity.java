/*
 * Calls unitFactor and drops its double before inflating this activity's layout; the three static
 * helpers return fixed doubles and keep no state between calls.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybaoxjfdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitFactor();
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_ybaoxjfdy5);
    }

    /**
     * Same double for any strings and factor, null strings included.
     */
    public static double blendScore(String first, float factor, String second) {
        return 0.691330026742432;
    }

    public static double dampFactor() {
        return 0.5430717098435852;
    }

    public static double unitFactor() {
        return 0.0888122149099464;
    }
}
