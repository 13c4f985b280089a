package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvkc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8754131409552293);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_iuvkc17);
    }

    public static float mapRange(float amount, long start, double ratio, long end) {
        float result = 0.5462529F;
        return result;
    }

    /**
     * The ratio is never read; every call returns the same negative integer.
     */
    public static int quantize(double ratio) {
        int result = -1302234217;
        return result;
    }

    public static void logNote(String text) {
    }

    public static boolean checkFlags(String text, boolean first, boolean second, double ratio) {
        return false;
    }
}
