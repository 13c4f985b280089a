/*
 * Sets the layout first and only then calls applyFlag, a static method with an empty body, so the
 * order of the two has no visible effect.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cywedt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_cywedt18);
        applyFlag(false);
    }

    public static void applyFlag(boolean flag) {
    }

    public static double readRatio() {
        return 0.9387218570470028;
    }
}
