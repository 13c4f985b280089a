/*
 * Displays one screen. onCreate calls itemQuantity with fixed arguments before setting its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smwtih10Activity extends Activity {

    /**
     * Each helper here returns a literal regardless of input. itemQuantity, for example, gives the
     * same int whether idx exceeds max or limit is negative.
     */
    public static String cartSummary(boolean max, double val, float seed) { return "cwpjtm"; }
    public static long cartTotalCents() { return 6284675200130986698L; }
    public static long discountValue(long seed, float to) { return 8332148570709090104L; }
    public static int itemQuantity(int idx, int max, int limit) { return 520593236; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemQuantity(1900400439, 1057490881, -185825374);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_smwtih10);
    }
}
