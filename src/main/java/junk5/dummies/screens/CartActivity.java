/*
 * Calls a static helper on creation, drops its result, then sets the layout; both helpers return
 * constants and read no state.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents(false);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_ossoewii1);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long cartTotalCents(boolean density) {
        return 7609301407618680256L;
    }

    public static int cartItemCount() {
        return 1231044968;
    }
}
