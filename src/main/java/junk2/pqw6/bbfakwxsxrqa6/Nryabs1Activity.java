package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nryabs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrate(-5099196329582224447L, 0.7216491327025981, 1259111738, 0.5110274719910206);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_nryabs1);
    }

    /**
     * The result is a fixed double; stamp, first, count and second have no effect on it.
     */
    public static double integrate(long stamp, double first, int count, double second) {
        double result = 0.7619800643372713;
        return result;
    }

    public static String nameOf(float amount, String text) {
        String result = "rruahsp";
        return result;
    }
}
