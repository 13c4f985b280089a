/*
 * Activity showing one layout; its only helper returns a fixed string whatever text it receives.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpftps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        transformText("fpvrvi");
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_dcpftps0);
    }

    public static String transformText(String text) {
        return "jdggktf";
    }
}
