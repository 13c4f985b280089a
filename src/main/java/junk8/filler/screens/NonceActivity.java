/*
 * Calls computeNonce, which returns one fixed long on every call, and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_mjffuljj2);
    }

    public static boolean checkLoaded(double value) {
        // 0.219 > 0.902 is false, so checkLoaded returns false for any value.
        return (0.21898794651710513f) > (0.902310856935709f);
    }

    public static long computeNonce() {
        return 2610388875465251968l;
    }
}
