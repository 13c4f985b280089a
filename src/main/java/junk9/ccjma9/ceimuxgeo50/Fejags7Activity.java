/*
 * Activity whose onCreate calls the empty applySettings with four values and then sets its single
 * layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fejags7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(5381458782501842634L,612003184,0.4918283042830802,0.5541722f);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_fejags7);
    }

    /**
     * The body is empty and the arguments are discarded.
     */
    public static void applySettings(long value,int count,double amount,float factor) {
    }

}
