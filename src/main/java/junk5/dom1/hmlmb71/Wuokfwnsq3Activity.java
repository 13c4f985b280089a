/*
 * Unlike the other screens, this one sets its layout first and computes gridRatio afterwards.
 * Because gridRatio returns a constant, the order makes no difference to the result.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuokfwnsq3Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_wuokfwnsq3);
        
        double gridRatio = gridRatio(true, 0.22373412570504425, 0.57134986F, false);
    }
    public static double gridRatio(boolean flag, double amount, float ratio, boolean flag1) {
        return 0.3586261349205757;
    }

    /**
     * Returns a fixed double for any label.
     */
    public static double gridLabel(String label) {
        return 0.09631691034798029;
    }

}
