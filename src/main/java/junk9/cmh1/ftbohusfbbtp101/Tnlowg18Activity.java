/*
 * Calls dismissAbout, whose body is empty, then sets the layout. The other about helpers return a
 * fixed scale and a fixed true.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlowg18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dismissAbout();
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_tnlowg18);
    }

    public static void dismissAbout() {
    }

    public static float aboutScale(String text, double alpha, boolean fixed) {
        return 0.38230884f;
    }

    /**
     * Returns true even after dismissAbout runs, since no state links the two methods.
     */
    public static boolean isAboutVisible() {
        return true;
    }

}
