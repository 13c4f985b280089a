/*
 * Shows one screen from its layout resource after calling encode, which returns one fixed long for
 * any flags, int and float; onCreate discards it.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapkmf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(true, -428950053, 0.2853117F, true);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_qapkmf25);

    }
    public static long encode(boolean flag, int a, float b, boolean c) {
        return 412677158209723097L;
    }

}
