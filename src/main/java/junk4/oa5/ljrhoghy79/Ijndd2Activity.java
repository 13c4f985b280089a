/*
 * Passes a label, a double and two ints to an empty static method, then inflates the layout. The
 * other static method returns one constant for either boolean, and the class keeps no state.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijndd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLabel("updjui",0.2959441958782053d,-1382953775,132888275);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_ijndd2);
    }

    public static void acceptLabel(final String label,final double value,final int first,final int second){}
    public static int readIndex(final boolean flag){
        return -161200472;
    }

}
