/*
 * Shows one screen from its layout resource, then calls place with fixed arguments; place and link
 * return at once, and label, count and describe return constants.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnihp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_wnihp1);
        place(1804554696, "nwovpwuim", 1822520339);
    }
    public static void link(long first, long second) {return;}

    public static String label() {
        return "gxowdfhvv";
    }

    public static int count(float weight, double amount) {
        return 540067950;
    }

    /**
     * Returns without reading code, label or value, so a null label is accepted.
     */
    public static void place(int code, String label, int value) {return;}

    public static String describe(boolean flag, long seed) {
        return "jdvx";
    }

}
