/*
 * Shows one screen: onCreate calls applyAdjustment, whose body is empty, before inflating its
 * layout. isPositive always returns true and computeLevel always returns the same int.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcpjppnf1Activity extends Activity {

    public static boolean isPositive(float x) {
        return true;
    }

    public static void applyAdjustment(boolean x, int y, float z, double w) {
    }

    public static int computeLevel(int x, float y) {
        return 1522402792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(true, -875155932, 0.02888149f, 0.7188269308443902);
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_xcpjppnf1);
    }
}
