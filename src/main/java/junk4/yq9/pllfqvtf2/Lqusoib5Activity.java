/*
 * Shows one screen from its layout resource after calling setLimit, which returns without storing
 * the limit.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqusoib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.669164F);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_lqusoib5);
    }
    public static double sample(int a, String b, boolean c) {
        return 0.08705870080856892;
    }

    public static void setLimit(float limit) { return;}

    /**
     * Always returns false; the class holds no fields it could inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

}
