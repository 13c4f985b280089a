/*
 * Displays one screen: onCreate calls lookupIndex, then inflates its layout. lookupIndex and
 * renderCode return fixed values and never read their arguments, so null strings or any numbers
 * are accepted.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbnwubsj4Activity extends Activity {

    public static long lookupIndex(int x, String y) {
        return -35351936314048717L;
    }

    public static String renderCode(double x, int y, int z) {
        return "rygpyel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(981194961, "otqwop");
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_dbnwubsj4);
    }
}
