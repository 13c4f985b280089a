/*
 * Displays one screen. onCreate calls walletId and then inflates its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfugocspu8Activity extends Activity {

    /**
     * Returns a constant for any arguments. walletId also returns a fixed long and refreshBalance
     * has an empty body, so no balance is stored.
     */
    public static long balanceCents(float val, long limit, double low) { return 142394626578070863L; }
    public static long walletId() { return 5073847502506175922L; }
    public static void refreshBalance(boolean scale, long max, float to) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletId();
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_vfugocspu8);
    }
}
