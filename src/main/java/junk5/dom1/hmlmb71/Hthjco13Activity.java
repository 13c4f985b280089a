/*
 * An activity that reads a height from headerHeight, which returns a fixed negative int, and then
 * sets its content view from a layout resource.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthjco13Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int headerHeight = headerHeight();
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_hthjco13);
    }
    public static int headerHeight() {
        return -462792040;
    }

}
