/*
 * Displays one screen. onCreate calls matchScore with fixed arguments before inflating its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xejnb21Activity extends Activity {

    /**
     * Has an empty body. matchScore and contactCount return constants whatever their inputs, and
     * filterGroup has an empty body, so no contact data is held.
     */
    public static void sortContacts(double weight) {}
    public static float matchScore(float val, float val2, int limit) { return 0.6522349f; }
    public static void filterGroup(int scale, double total, boolean total2) {}
    public static int contactCount(int min) { return -125666584; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(0.5484486f, 0.043593466f, -1483308226);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_xejnb21);
    }
}
