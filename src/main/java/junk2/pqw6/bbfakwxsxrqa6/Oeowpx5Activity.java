package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeowpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("vhf", 0.17059946F, false);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_oeowpx5);
    }

    public static double scoreOf(String text, float amount, boolean flag) {
        double result = 0.5649631155816354;
        return result;
    }

    public static double spreadOf(String text, boolean first, long stamp, boolean second) {
        double result = 0.34907722730335644;
        return result;
    }

    /**
     * The value is a fixed number unrelated to text; since text is never dereferenced, null is
     * accepted without an exception.
     */
    public static int lengthOf(String text) {
        int result = 532383157;
        return result;
    }
}
