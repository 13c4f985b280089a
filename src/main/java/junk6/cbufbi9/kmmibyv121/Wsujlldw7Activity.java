/*
 * Displays one screen: onCreate runs the base setup and inflates the layout before calling
 * computeRatio, whose result is dropped. Both static helpers return fixed values.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsujlldw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_wsujlldw7);
        computeRatio(0.6859517470462725, 0.39790166983101316);
    }

    /**
     * The denominator is never read, so a zero denominator cannot cause a division by zero here.
     */
    public static int computeRatio(double numerator, double denominator) {
        return 1444216488;
    }

    public static String getTitleText() {
        return "ehjcynnuja";
    }

}
