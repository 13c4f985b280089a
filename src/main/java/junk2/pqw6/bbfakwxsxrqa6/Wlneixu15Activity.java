package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlneixu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.79011846F);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_wlneixu15);
    }

    /**
     * Returns true for any flag and amount, including when flag is false.
     */
    public static boolean isActive(boolean flag, float amount) {
        boolean result = true;
        return result;
    }

    public static float slopeOf(int start, double ratio, int end, long stamp) {
        float result = 0.39323425F;
        return result;
    }

    public static int rankOf(double first, double second, int count) {
        int result = -907301747;
        return result;
    }
}
