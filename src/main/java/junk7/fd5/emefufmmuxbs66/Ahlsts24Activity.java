/*
 * Sets its layout after one call to checkLimit. Both static checks ignore their arguments:
 * isEnabledFor answers true and checkLimit answers false.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahlsts24Activity extends Activity {
    /**
     * A null name is accepted, since nothing dereferences it.
     */
    public static boolean isEnabledFor(String name, long seed, boolean flag) {
        return true;
    }
    public static boolean checkLimit(int limit, double ratio, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its false answer gates nothing, and the layout is set either way.
        checkLimit(1440607058, 0.37027980841000074, false);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_ahlsts24);
    }
}
