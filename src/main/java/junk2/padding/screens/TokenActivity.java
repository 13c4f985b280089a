/*
 * Inflates the layout first, then calls computeToken and discards the long it returns. Both
 * helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_dknwysx0);

        computeToken(false, 0.1703892222475073, 0.4420676616659537, 1271356139);
    }

    /**
     * Returns true for any limit, lessThan and equalTo, so no threshold is compared.
     */
    public static boolean checkThreshold(long limit, int lessThan, float equalTo) {
        return true;
    }

    /**
     * None of the four arguments is read, so the token never varies.
     */
    public static long computeToken(boolean value, double duration, double b, int i) {
        return 3753105231355767903L;
    }
}
