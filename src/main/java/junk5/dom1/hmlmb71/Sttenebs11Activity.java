/*
 * An activity that gets a tab weight from tabWeight, which returns a constant float for any label
 * and ratio, and then inflates its layout.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sttenebs11Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float tabWeight = tabWeight("xiugnqxxrv", 0.40813816F);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_sttenebs11);
    }
    public static float tabWeight(String label, float ratio) {
        return 0.73127395F;
    }

}
