package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjcxcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(false, 0.4390159568551638, 0.5850869534362854, "rrqqvx");
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_wjcxcm7);
    }

    /**
     * The result is a fixed double, not the sum of first and second; for example 0.439 and 0.585
     * still yield about 0.208.
     */
    public static double sumRatio(boolean flag, double first, double second, String text) {
        double result = 0.2083951070949469;
        return result;
    }
}
