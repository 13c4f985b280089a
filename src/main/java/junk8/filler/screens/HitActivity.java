/*
 * Calls checkHit with fixed coordinates and a label, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHit((0.6351863869488966), (0.22573464128700327), "ffvwyroudi");
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_sishcr19);
    }

    public static boolean checkHit(double x, double y, java.lang.String label) {
        // The literal test 0.262 < 0.039 is false, so checkHit returns false for any point and
        // label.
        return (0.2619510855300926f) < (0.03870059487064262f);
    }
}
