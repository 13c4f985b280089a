/*
 * Labels a double in onCreate, then sets the layout. The helpers return constants, and the label
 * result is discarded.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuygrlgt5Activity extends Activity {

    public static double scaleWithFlag(double value, boolean flag, String label) {
        return 0.8287791408226961;
    }

    /**
     * Flag, amount and level have no effect, so the stamp is the same negative long each time.
     */
    public static long readTagged(boolean flag, double amount, int level) {
        return -307482691174010685L;
    }

    public static String labelDouble(double value) {
        return "vdqbqnnlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDouble(0.4905471512518673);
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_tuygrlgt5);
    }
}
