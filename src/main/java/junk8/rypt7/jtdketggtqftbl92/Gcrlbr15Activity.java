/*
 * Holds static helpers that each return a fixed value whatever their arguments, and onCreate calls
 * readLabel between the base setup and layout inflation.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrlbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gcrlbr15Activity.readLabel(0.7572862686305879);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_gcrlbr15);
    }

    public static String readLabel(double flag) {
        return "qdnbyulj";
    }

    /**
     * None of the four arguments is read, so a null id or any seed gives the same ratio.
     */
    public static double computeRatio(double value0, long token, String id, int seed) {
        return 0.16568770591196957;
    }

    public static long readId() {
        return 479860607063207438L;
    }

    public static int readCode() {
        return 2137513985;
    }

}
