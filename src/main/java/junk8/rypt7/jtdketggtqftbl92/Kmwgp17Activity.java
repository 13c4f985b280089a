/*
 * Screen activity whose onCreate calls readTimestamp before inflating its layout, and whose static
 * helpers keep no state and return fixed values.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmwgp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kmwgp17Activity.readTimestamp();
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_kmwgp17);
    }

    public static long readTimestamp() {
        return 5954655918810196676L;
    }

    /**
     * Returns true for any arguments, including a NaN index.
     */
    public static boolean checkRange(int marker, int delta, float index, int seed) {
        return true;
    }

    public static double readRate() {
        return 0.29509977007933075;
    }

}
