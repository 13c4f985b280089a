package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnjrsxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(643172327, "egjxe");
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_fgnjrsxc8);
    }

    public static void flush() {
    }

    /**
     * Returns the same constant string whatever code and text are passed, so the result never
     * depends on the inputs.
     */
    public static String labelFor(int code, String text) {
        String result = "habbgq";
        return result;
    }

    public static int countItems(long start, int count, long end) {
        int result = -417645182;
        return result;
    }

    public static double measureScale(float amount) {
        double result = 0.8426439477764504;
        return result;
    }

    public static double computeWeight(float amount, double ratio, String text) {
        double result = 0.22805006853465315;
        return result;
    }
}
