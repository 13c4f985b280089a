/*
 * Shows one screen; onCreate calls nextRetryDelay and ignores the long it returns before setting
 * the layout.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdqfvpcp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRetryDelay();
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_rdqfvpcp8);
    }

    /**
     * Every helper here returns one fixed literal per method and ignores its parameters, so
     * lookupCode gives the same int whether or not key or fallback is null.
     */
    public static float scoreUrgency(boolean enabled) { return 0.361148F; }
    public static int countAttempts() { return 1477293855; }
    public static long nextRetryDelay() { return 2646481681093885054L; }
    public static String formatPhone(long number, double value, boolean enabled) { return "sros"; }
    public static int lookupCode(String key, double value, boolean enabled, String fallback) { return 1129081761; }
}
