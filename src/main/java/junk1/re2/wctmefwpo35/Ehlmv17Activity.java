/*
 * Creates the activity, calls a static helper and discards the constant it returns, then sets a
 * fixed layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehlmv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the arguments are unused, so this call does not change what is
        // shown.
        protectSetContent("fqvugnqrrb", 0.45068413f, -354654602, 0.55701f);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_ehlmv17);
    }
    public static long protectSetContent(String alias, float ratio, int price, float peerPrice) {
        return -2467783788172467222L;
    }
}
