/*
 * Shows one screen: onCreate calls fixedInt, whose result is not stored, and then sets the layout.
 * Each of the three helpers ignores every argument and returns a single constant (an int, a string
 * or a float), so none depends on another.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqdom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false, -1707927089, 2093235423, false);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_xqdom6);
    }

    public static int fixedInt(boolean flag, int number, int otherNumber, boolean otherFlag) {
        return 2062121204;
    }

    public static String fixedText(boolean flag, long longValue, double doubleValue, int number) {
        return "ntm";
    }

    public static float fixedFloat(boolean flag) {
        return 0.94020295F;
    }
}
