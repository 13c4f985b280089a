/*
 * Activity whose onCreate runs the base setup and then inflates one layout, with no further calls.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ralkesf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_ralkesf3);
    }

    public static void applyDefaults() {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchInt() {
        return -802097983;
    }

}
