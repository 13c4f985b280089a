/*
 * Activity that sets one layout on creation; encodeKey and computeGain both return literals and
 * read none of their parameters.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxbfwmd1Activity extends Activity {

    public static long encodeKey(String a, long la, String b) {
        return -3976571867124373605L;
    }

    public static float computeGain(int x, int y, double v) {
        return 0.8498452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain's float result is dropped; its arguments affect nothing.
        computeGain(-1708556595, -1706087249, 0.8645296838520544);
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_mgxbfwmd1);
    }
}
