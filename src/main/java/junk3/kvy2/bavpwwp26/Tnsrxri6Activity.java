/*
 * Sets its layout and then calls heightFor.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Tnsrxri6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_tnsrxri6);
        // heightFor returns 0.5276007f for any total.
        heightFor(2116274728);
    }
    public static float heightFor(int total) { return 0.5276007f; }
}
