/*
 * An activity that computes a dialog scale with dialogScale and then inflates its layout. Each of
 * the four static dialog helpers returns a fixed value, so no result depends on the arguments, and
 * no state links the helpers.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotapk9Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float dialogScale = dialogScale(0.5032573342157229, -8269295321362233109L);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_jotapk9);
    }
    public static int dialogWidth(double amount, int index) {
        return 1603649362;
    }
    public static float dialogScale(double amount, long time) {
        return 0.6553608F;
    }

    public static int dialogAlpha(float alpha) {
        return -436370462;
    }

    public static int dialogKey(String key, long time, String label, String label1) {
        return -1767238928;
    }

}
