/*
 * Calls scaleByIndex before inflating its layout and ignores the returned value; both helpers
 * return fixed values.
 */
package junk7.kfnv5.yiqvahvmli124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yltxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(884666463);
        setContentView(R.layout.junk7_kfnv5_yiqvahvmli124_activity_yltxm3);

    }

    public static double scaleByIndex(int index) {
        return 0.8958462246193566;

    }

    /**
     * Answers true for any bounds and value, even when min exceeds max.
     */
    public static boolean isInRange(double min, double max, long value, int tolerance) {
        return true;

    }

}
