/*
 * Calls measureGain, drops its result, then inflates its layout; measureGain returns the same
 * number for any input and normalized flag.
 */
package junk7.ilirb3.oshbgjicxybn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.49122858f, false);
        setContentView(R.layout.junk7_ilirb3_oshbgjicxybn62_activity_quqyh3);

    }

    public static double measureGain(float input, boolean normalized) {
        return 0.6720397240098783;

    }

}
