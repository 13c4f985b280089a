/*
 * Activity that inflates its layout first and then calls getRate, whose result is discarded.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honfp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_honfp13);
        getRate();
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRate() {
        return 0.2648542665772994;
    }
}
