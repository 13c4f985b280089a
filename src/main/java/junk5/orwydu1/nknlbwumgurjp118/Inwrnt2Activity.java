/*
 * Runs validateInput once in onCreate before inflating its layout. The boolean result is not
 * checked, so layout setup proceeds on every path.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inwrnt2Activity extends Activity {

    public static long computeTotal(long checksum) {
        return 2716021780128750768L;
    }

    public static int mapKey(String offset, int payload, boolean tag, String payload2) {
        return 25560133;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void dispatchUpdate(String sample, float duration, long mask, float segment) {
    }

    /**
     * Returns true for any input, null strings included, since no parameter is read.
     */
    public static boolean validateInput(String payload, float sample, double interval, float token) {
        return true;
    }

    public static void logEvent(boolean timestamp, int attempts, int duration, String segment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("fyruthbqnw", 0.5145116F, 0.2538869408413966, 0.6263708F);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_inwrnt2);
    }
}
