/*
 * Shows one screen from its layout resource and, after the layout is set, calls code and discards
 * the int it returns.
 */
package junk4.vhnsk3.axwenopubkvocp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhcbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhnsk3_axwenopubkvocp104_activity_yhcbi1);
        code("katwu", 1365636236, true);
    }
    public static String label() {
        return "rdnqyjtaoe";
    }

    public static void reset() { return;}

    /**
     * Returns one fixed int; none of the arguments is read, so a null a is accepted.
     */
    public static int code(String a, int b, boolean c) {
        return -1091826859;
    }

    public static boolean check(double seed) {
        return true;
    }

}
