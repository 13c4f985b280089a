/*
 * Shows one layout after calling isFontAvailable, which returns true whether its flag is true or
 * false.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkfwjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFontAvailable(false);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_gkfwjw7);
    }

    public static boolean isFontAvailable(boolean asOf) {
        return true;
    }

}
