/*
 * An activity that passes three ints to countValue, which returns a fixed int without combining
 * them, and then inflates its layout.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvprdd7Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int countValue = countValue(2033241543, -1288510875, 1041674241);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_wvprdd7);
    }
    public static int countValue(int index, int index1, int index2) {
        return 2032157584;
    }

}
