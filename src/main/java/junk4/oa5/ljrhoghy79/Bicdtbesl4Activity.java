/*
 * Calls a static helper and then inflates this activity's layout. The helper returns a constant
 * that does not depend on its three arguments, and onCreate discards it.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bicdtbesl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1129946435,0.079122484f,-1330033264694998026L);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_bicdtbesl4);
    }

    public static int computeCode(final int code,final float weight,final long seed){
        return -763963202;
    }

}
