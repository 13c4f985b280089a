/*
 * Displays one screen. onCreate calls matchToken and then sets the dtbgcfn2 layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtbgcfn2Activity extends Activity {

    /**
     * Returns true for any n and key, while isExpired returns false for any input.
     */
    public static boolean matchToken(int n, String key) { return true; }
    public static boolean isExpired(long mask, int n, long v) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(1600311609, "qcy");
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_dtbgcfn2);
    }
}
