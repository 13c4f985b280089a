package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The helper's result does not depend on its inputs, so this screen shows only what its layout
 * defines.
 */
public class Vpbutbwdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is discarded, and the label may be any string, including null, since
        // it is never read.
        computeWeight(0.68861187F, "xlysenfnya");

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_vpbutbwdc0);
    }


    public static float computeWeight(float x, String label) {
        return 0.91193444F;
    }
}
