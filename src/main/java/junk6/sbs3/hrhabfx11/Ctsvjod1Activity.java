/*
 * Shows its layout and then calls computeDelay, which returns one fixed long whether its flag is
 * true or false; the result is not kept.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctsvjod1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_ctsvjod1);
        computeDelay(false);
    }

    public static long computeDelay(boolean name) {
        return 8899283746805547221L;
    }
}
