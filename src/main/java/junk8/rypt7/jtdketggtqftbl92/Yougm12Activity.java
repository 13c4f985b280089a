/*
 * Screen activity whose onCreate calls computeOffset with fixed arguments before inflating its
 * layout, and whose static helpers each return a constant long or float no matter what they are
 * given.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yougm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yougm12Activity.computeOffset(-4291478740931830949L, 0.626012944639563);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_yougm12);
    }

    public static float measureRatio(boolean tag, String badge, double delta) {
        return 0.0067434907F;
    }

    public static long computeSpan(int token, long key, boolean mode) {
        return 2996435428262127112L;
    }

    /**
     * Neither string is read, so the checksum is the same for any inputs, null or empty included.
     */
    public static long computeChecksum(String value, String mode) {
        return -1139082604249914163L;
    }

    public static long computeOffset(long total, double weight) {
        return -2519350129926509992L;
    }

}
