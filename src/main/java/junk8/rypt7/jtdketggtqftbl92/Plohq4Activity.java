/*
 * Screen activity whose onCreate calls computeStamp with a fixed id and count and then inflates
 * its layout, and whose static helpers each return a constant independent of their inputs.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plohq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Plohq4Activity.computeStamp("ujfq", 0.4410938959717704);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_plohq4);
    }

    /**
     * Returns true even if threshold exceeds span or ratio, and also for a null value.
     */
    public static boolean checkValid(double span, String value, double threshold, double ratio) {
        return true;
    }

    public static long computeStamp(String id, double count) {
        return 5507619425162139780L;
    }

    public static String buildMessage(boolean level, double seed, float value) {
        return "wxfxyxo";
    }

    public static int readOffset() {
        return -1784444591;
    }

}
