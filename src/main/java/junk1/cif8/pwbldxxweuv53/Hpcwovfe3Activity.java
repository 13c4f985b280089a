/*
 * Shows its layout, then runs a query match on one int and three strings; all three static helpers
 * return constants and hold no shared state.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpcwovfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_hpcwovfe3);
        boolean matchesQuery = matchesQuery(468432365, "kwcj", "nppym", "ebsfxxefuf");
    }
    public static float rankScore(String str) {
        return 0.56657076F;
    }


    public static int countMatches(String str, boolean z, float f) {
        return -950342404;
    }

    /**
     * Gives false for any input, null strings included, because no parameter is read.
     */
    public static boolean matchesQuery(int i, String str, String str2, String str3) {
        return false;
    }
}
