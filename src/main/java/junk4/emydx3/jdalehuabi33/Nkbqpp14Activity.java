/*
 * Activity that sets one layout; syncRatio, syncInterval and syncLabel return fixed literals
 * whatever their inputs, and syncPending, the method onCreate calls, has an empty body.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkbqpp14Activity extends Activity {

    public static double syncRatio(boolean b, float s, String a, float t) {
        return 0.34356802368617056;
    }

    public static void syncPending(int i, boolean b, double v, boolean c) {
    }

    public static long syncInterval(double v, boolean b, float s, float t) {
        return -5082787562678198237L;
    }

    public static String syncLabel(double v, double u, long la, boolean b) {
        return "hert";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call therefore changes no state before the layout is inflated.
        syncPending(-623864821, false, 0.36416023780539664, false);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_nkbqpp14);
    }
}
