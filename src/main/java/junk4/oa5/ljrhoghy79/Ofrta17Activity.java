/*
 * Only inflates its layout. The static tick method has an empty body, and onCreate does not call
 * it.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofrta17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_ofrta17);
    }

    public static void acceptTick(){}

}
