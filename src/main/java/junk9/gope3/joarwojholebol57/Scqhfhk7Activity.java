/*
 * Shows one screen: the layout is set first, then computeRiskScore runs with two literal strings
 * and its double result is dropped.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqhfhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_scqhfhk7);
        computeRiskScore("sepdv", "hsonuf");
    }

    public static double trackingRate() { return 0.885606851335961; }
    public static double computeRiskScore(String first, String second) { return 0.6310028742271525; }
    public static int retentionDays() { return -2027872975; }
    /**
     * Has an empty body, so its flags and count are not kept anywhere.
     */
    public static void setConsent(boolean first, boolean second, int count) {}
}
