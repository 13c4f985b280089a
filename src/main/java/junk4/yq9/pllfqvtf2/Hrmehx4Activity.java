/*
 * Shows one screen from its layout resource after calling update with three fixed longs; update
 * returns without using them, and limit and find return constants.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmehx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-7935878584091453593L, -3940092028252526507L, 3706434017959483832L);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_hrmehx4);
    }
    public static void update(long seed, long id, long amount) {return;}

    public static int limit(int val) {
        return 547427533;
    }

    /**
     * tag is never read, so null is accepted.
     */
    public static int find(String tag) {
        return -861676586;
    }

}
