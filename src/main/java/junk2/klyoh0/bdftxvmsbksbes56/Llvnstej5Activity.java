/*
 * Shows one screen by setting its layout in onCreate and does nothing else at startup. Its four
 * static helpers take no part in that path; each ignores its arguments and returns one constant of
 * its declared type: two doubles, a string, and false.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llvnstej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_llvnstej5);
    }

    public static double fixedDouble(boolean flag, double doubleValue, int number, double otherDoubleValue) {
        return 0.41796278116817276;
    }

    public static double fixedDoubleFromFloat(float floatValue, long longValue, boolean flag) {
        return 0.5535384466842994;
    }

    public static String fixedText(boolean flag) {
        return "xsnas";
    }

    public static boolean alwaysFalse(long longValue, int number) {
        return false;
    }
}
