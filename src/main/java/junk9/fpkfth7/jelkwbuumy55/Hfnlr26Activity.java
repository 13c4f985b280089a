/*
 * Android screen that calls a static int helper on creation and then sets its layout. The value
 * helpers return fixed literals and the consume helpers have empty bodies, so none of them reads
 * arguments or changes state.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnlr26Activity extends Activity {
    public static int intFromValues(long stamp, String text) {
        return 902891354;
    }

    public static long longFromValues(int count, long stamp) {
        return -1045176109656664751L;
    }

    public static void consumeText(String text) {
    }

    public static void consumeRatio(float ratio) {
    }

    public static int intFromCounts(int count, int otherCount) {
        return 1432792626;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromCounts(-2144299630, 344582412);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_hfnlr26);

    }
}
