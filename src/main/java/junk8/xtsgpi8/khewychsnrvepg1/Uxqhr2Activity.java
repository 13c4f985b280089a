package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The helper call before the layout has no side effects, so its position is free.
 */
public class Uxqhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix is dropped, and the long and double arguments are not used.
        readSuffix(-1672341344102060179L, 0.3965440354348835);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_uxqhr2);
    }

    /**
     * Always false. The three doubles and the text are never examined, so NaN or null give the
     * same answer.
     */
    public static boolean isEligible(double first, double second, double third, String text){
        boolean eligible = false;
        return eligible;
    }

    /**
     * Returns a fixed string, whatever value or amount is given.
     */
    public static String readSuffix(long value, double amount){
        String suffix = "qcys";
        return suffix;
    }
}
