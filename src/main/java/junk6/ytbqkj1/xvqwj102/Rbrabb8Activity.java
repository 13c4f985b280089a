/*
 * Activity that inflates its layout and afterwards calls getEnd with fixed arguments, discarding
 * the result; isFinished and getStart are not called here.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrabb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_rbrabb8);
        getEnd(false, 0.7690537215352603, 0.9413440429900347, 0.726826F);
    }

    public static boolean isFinished(long value, String scale) {
        return false;
    }

    public static long getStart(double weight, String tag, long factor, boolean mode) {
        return 4013913736784763103L;
    }

    /**
     * All four parameters are ignored and the same negative long is returned.
     */
    public static long getEnd(boolean delta, double extra, double weight, float limit) {
        return -7549441449764297376L;
    }
}
