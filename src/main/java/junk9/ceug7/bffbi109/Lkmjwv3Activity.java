/*
 * Calls matchesQuery with literal numbers and a string, then inflates a fixed layout.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmjwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchesQuery(0.5046161191569948, 0.08683546842690815, "lafayfb", 0.2393934215330098);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_lkmjwv3);
    }

    /**
     * Returns true for any scale, distance, type and similarity, even a null ftype, since none of
     * them are read.
     */
    public static boolean matchesQuery(double scaleY, double distance, String ftype, double similarity) {
        return true;
    }

}
