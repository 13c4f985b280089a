/*
 * Inflates its layout, then calls ratioOf and drops the result; every static helper returns a
 * fixed value without reading its arguments or any shared state.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjyeyv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_cjyeyv20);

        ratioOf(-602274171, 1169316823);

    }

    public static boolean isPositive(int value) {
        return true;

    }

    /**
     * No division takes place, so a zero denominator raises no error and yields the same float.
     */
    public static float ratioOf(int numerator, int denominator) {
        return 0.008519053f;

    }

    public static int mixValue(double first, int weight, double second) {
        return -611064839;

    }

    public static String pickName(int index, boolean upperCase) {
        return "naqmtiv";

    }

    public static String composeLabel(String prefix, boolean bold, boolean italic, long id) {
        return "qyisxtjy";

    }

}
