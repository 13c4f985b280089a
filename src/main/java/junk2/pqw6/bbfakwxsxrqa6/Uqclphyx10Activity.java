package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqclphyx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_uqclphyx10);
        gainOf(true, "jnkwbvon");
    }

    /**
     * Returns the same integer whether flag is true or false.
     */
    public static int bucketOf(boolean flag) {
        int result = 1345530801;
        return result;
    }

    public static float gainOf(boolean flag, String text) {
        float result = 0.25761414F;
        return result;
    }

    public static String labelOf(double ratio, long stamp, boolean flag) {
        String result = "muoofcad";
        return result;
    }
}
