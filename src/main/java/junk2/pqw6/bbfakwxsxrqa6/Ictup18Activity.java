package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ictup18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampen(0.53110105F, 0.9642103363965938, false);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_ictup18);
    }

    public static void applyMode(int count, boolean flag, float amount, long stamp) {
    }

    public static double dampen(float amount, double ratio, boolean flag) {
        double result = 0.9295457506888006;
        return result;
    }

    /**
     * Returns true for any amount.
     */
    public static boolean isEnabled(float amount) {
        return true;
    }
}
