/*
 * Builds a header string before inflating its layout and discards it; buildHeader and computeBias
 * each return a constant that does not depend on their arguments.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejiigfjt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1415946675, 0.659997f, 0.5717593470664957, 0.17778808f);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_aejiigfjt17);

    }

    public static String buildHeader(int version, float width, double ratio, float height) {
        return "qvpwnj";

    }

    /**
     * The same number comes back for any value, NaN included.
     */
    public static double computeBias(double value) {
        return 0.6737032088138691;

    }

}
