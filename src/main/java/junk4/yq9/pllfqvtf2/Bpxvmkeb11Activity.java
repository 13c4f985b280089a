/*
 * Shows one screen from its layout resource, then calls token, which returns one fixed long that
 * onCreate discards.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxvmkeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_bpxvmkeb11);
        token();
    }
    public static long token() {
        return -8543911747267760780L;
    }

}
