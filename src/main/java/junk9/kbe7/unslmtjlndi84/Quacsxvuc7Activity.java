/*
 * Shows one screen; onCreate calls mapPadding with literal arguments, ignores the float, then sets
 * the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quacsxvuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPadding(false, -4258451537913177025L);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_quacsxvuc7);
    }

    public static String getMapProvider() { return "bkaboqdbgx"; }
    /**
     * Returns the same negative int for any count, factor or text.
     */
    public static int zoomLevelFor(int count, float factor, String text) { return -1149206060; }
    public static float mapPadding(boolean enabled, long stamp) { return 0.05294013F; }
    /**
     * Returns a fixed long; neither string is read, so null is accepted.
     */
    public static long routeDistanceMeters(boolean enabled, String first, String second) { return -8776131332487573720L; }
}
