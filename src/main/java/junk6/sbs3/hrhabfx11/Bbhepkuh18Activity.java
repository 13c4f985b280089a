/*
 * Shows its layout and then calls isStable. Both static checks, isStable and isInRange, return
 * true for every input, so no argument can make them fail.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhepkuh18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_bbhepkuh18);
        // Runs after the view is set, and its result is not kept.
        isStable(0.5240698777641518, 6832086476240062874L);
    }

    public static boolean isStable(double base, long weight) {
        return true;
    }
    
    public static boolean isInRange(float code, int offset, int ratio, int score) {
        return true;
    }
}
