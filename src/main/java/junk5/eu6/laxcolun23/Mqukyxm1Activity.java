/*
 * Android screen that calls setHighlight and then inflates its layout; both static helpers have
 * empty bodies, so neither holds nor changes any state.
 */
package junk5.eu6.laxcolun23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqukyxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqukyxm1Activity.setHighlight(0.7518643f, false);
        setContentView(R.layout.junk5_eu6_laxcolun23_activity_mqukyxm1);
    }

    public static void setHighlight(float alpha, boolean enabled) {

    }

    public static void flushQueue() {

    }
}
