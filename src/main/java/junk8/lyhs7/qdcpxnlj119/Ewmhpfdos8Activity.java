/*
 * Activity whose creation calls blendWeight with fixed inputs, then shows its layout.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmhpfdos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 0.805994047313292, 0.716871561583012);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_ewmhpfdos8);
    }

    /**
     * Ignores isCold, a and b; the same double comes back even for NaN or infinite inputs.
     */
    public static double blendWeight(boolean isCold, double a, double b) {
        return 0.9143866316324125;
    }
}
