/*
 * A screen that gets a rate from profileRate and then inflates its layout. The five profile
 * helpers are static, share no state and return fixed values, so they can be called in any order
 * and any number of times.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortlsj10Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double profileRate = profileRate("dkkonbphk");
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_ortlsj10);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isProfileOpen(boolean flag, long time, float ratio) {
        return true;
    }

    public static String profileName(boolean flag, int index, float ratio) {
        return "audbfjcivb";
    }

    public static double profileRate(String label) {
        return 0.6569748700347566;
    }

    public static double profileDelay(long time) {
        return 0.7832025682425872;
    }

    public static double profileScore(boolean flag, double amount, int index) {
        return 0.394946692952196;
    }

}
