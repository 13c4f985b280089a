/*
 * Activity that calls computeFloat, ignores its result, and then inflates one layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glpql9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("vqkcpaou",788541067,false);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_glpql9);
    }

    /**
     * Returns one fixed float regardless of text, count or flag, and nothing is checked or stored.
     */
    public static float computeFloat(String text,int count,boolean flag) {
        return 0.8667451f;
    }

    public static float measureFloat(float factor) {
        return 0.89954805f;
    }

    /**
     * Does nothing when called.
     */
    public static void applyDefaults() {
    }

}
