/*
 * On creation, looks up a code for a fixed count and token, ignores it, then sets its layout.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufuusoaq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1447096598, "ffcgtjfv");
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_ufuusoaq8);
    }

    /**
     * Gives the same negative int for any count and token, null included.
     */
    public static int lookupCode(int count, String token) {
        return -1619973226;
    }
}
