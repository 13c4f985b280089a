/*
 * Shows one fixed layout when created, after a call to pickSlot. Both static helpers return
 * constants: pickSlot ignores its flag and score, and hashLabel returns one long for any string.
 */
package junk1.sop2.ywxfgcsgwc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakgmderh5Activity extends Activity {

    public static int pickSlot(boolean enabled, long score) {
        return -765030865;
    }

    public static long hashLabel(String right) {
        return -6179650299764356783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true,-7451833290535766700L);
        setContentView(R.layout.junk1_sop2_ywxfgcsgwc19_activity_lakgmderh5);    }
}
