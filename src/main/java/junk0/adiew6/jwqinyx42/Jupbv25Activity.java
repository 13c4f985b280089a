/*
 * Activity that calls a static helper and then shows its layout; its three helpers each return one
 * fixed literal no matter what they are passed.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jupbv25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantAccepted(0.44740919881109875, false, "ybiga");
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_jupbv25);
    }
    /**
     * False for every p, q and r.
     */
    public static boolean constantAccepted(double p, boolean q, String r) {
    return false;
}
public static double constantBias(double s, String t, int u, float v) {
    return 0.6304543660399321;
}
public static float constantRadius(double x, float y, boolean z, double w) {
    return 0.030073285F;
}

}
