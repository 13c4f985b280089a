/*
 * An activity whose onCreate gets a code from homeCode and then sets its layout. Each static home
 * helper returns a constant, and showHome has no effect. None of them reads its arguments or keeps
 * state.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peboosp0Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long homeCode = homeCode(0.92642957F, -1486641355712828540L, "imgbkfmlmp", 0.628591F);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_peboosp0);
    }
    public static double homeRate(boolean flag, int index) {
        return 0.9781907227576643;
    }

    public static String homeTitle(float ratio, int index, long time, long time1) {
        return "jve";
    }

    public static long homeTimeout(int index, double amount, float ratio) {
        return 71204726007763953L;
    }

    public static void  showHome(long time, double amount, float ratio, String label) {
    }

    /**
     * Returns the same long for any ratio, time, label or second ratio, including a null label,
     * because label is never dereferenced.
     */
    public static long homeCode(float ratio, long time, String label, float ratio1) {
        return 8294547025361824391L;
    }



}
