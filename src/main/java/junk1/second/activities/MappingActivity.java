/*
 * Displays one layout after calling mapFloatToInt, whose int onCreate discards. Each of the four
 * helpers returns a constant without reading its arguments.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFloatToInt(0.3477069F);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_fdmdf9);

    }

    /**
     * Returns the same index whatever enabled or value is.
     */
    public static int selectIndex(boolean enabled, int value) {
        return 1013283292;
    }
    /**
     * Returns false for every limit and id, equal ones included.
     */
    public static boolean isInRange(int limit, int id) {
        return false;
    }
    public static long resolveLong(boolean flag, boolean enabled, int base, String id) {
        return -8497546303427799752L;
    }
    /**
     * Performs no float-to-int conversion, so NaN or infinity give the same result as any other
     * input.
     */
    public static int mapFloatToInt(float id) {
        return -191179344;
    }


}
