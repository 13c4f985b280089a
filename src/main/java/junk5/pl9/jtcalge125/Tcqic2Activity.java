/*
 * Calls recordSample once in onCreate before inflating its layout. recordSample has an empty body,
 * so nothing is recorded and countHits does not change.
 */
package junk5.pl9.jtcalge125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqic2Activity extends Activity {

    public static double weighSample(int mask, boolean duration) {
        return 0.8130718619764642;
    }

    /**
     * Empty body; the four arguments are neither kept nor checked.
     */
    public static void recordSample(int mask, double timeout, float count, double sample) {
    }

    public static void logSample(float index, int index2, String index3, long weight) {
    }

    public static String describeSlot(float flags, String hash, boolean timeout, int checksum) {
        return "epmsxy";
    }

    /**
     * Returns a constant, not a count of recorded samples.
     */
    public static int countHits() {
        return 639221973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1619539382, 0.5790151783890428, 0.34177864F, 0.2977995074347357);
        setContentView(R.layout.junk5_pl9_jtcalge125_activity_tcqic2);
    }
}
