/*
 * Shows one screen from its layout resource, then calls weight and discards the value; each static
 * helper returns a constant, except record, which returns at once.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmuxneqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_bmuxneqk9);
        weight();
    }
    public static int rank(double a, double b) {
        return -112924388;
    }

    public static void record(boolean a, float b, double c) {return;}

    public static String tag(long a, float b) {
        return "cpsrirq";
    }

    /**
     * Always reports false; the class holds no fields it could inspect.
     */
    public static boolean isReady() {
        return false;
    }

    public static float weight() {
        return 0.0018362403F;
    }

}
