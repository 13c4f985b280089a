/*
 * Shows one screen from its layout. onCreate calls validateEntry, which returns true for any
 * input, ignores the answer, then inflates the layout. getDisplayName always yields the same
 * string literal.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmnfkafqn20Activity extends Activity {
    public static boolean validateEntry(int i, double d, String shallow, String label) {
        return true;
    }

    public static String getDisplayName() {
        return "koinnty";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        validateEntry(-787514621, 0.8972479609506763d, "pkm", "ygsabdelt");
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_hmnfkafqn20);
    }
}
