/*
 * On creation, the screen gets a delay from toggleDelay and inflates its layout. Each static
 * helper returns a constant, except recordStep, which has no effect. None of them keeps state, so
 * the order of calls does not matter.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwkkayv8Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long toggleDelay = toggleDelay(0.3723734F);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_gpwkkayv8);
    }
    public static boolean isEnabledFor(float ratio, boolean flag, float scale, double amount) {
        return false;
    }
    public static String formatAmount(double amount) {
        return "udlu";
    }
    public static int retryCount() {
        return -66466695;
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long toggleDelay(float ratio) {
        return -8697888984020100739L;
    }

    public static void  recordStep(int index, float ratio, long time, long time1) {
    }

}
