/*
 * Shows one screen from its layout resource after calling toggle, which returns without reading
 * its flag; index and mix return fixed values.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gimnxarvg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_gimnxarvg20);
    }
    public static int index(int i, long a, double b) {
        return -695218778;
    }

    public static void toggle(boolean a) { return;}

    /**
     * A null c is accepted because c is never read.
     */
    public static long mix(long a, long b, String c) {
        return -2187257998271899282L;
    }

}
