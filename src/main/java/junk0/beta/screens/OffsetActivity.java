package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_mtduf3);
        computeOffset(0.9317836341680055, 1060743291, "pdvamwjkm");

    }

    public static int computeOffset(double factor, int margin, String label) {
        return -700521844;
    }

    public static long readTicks(int value, String note) {
        return 6816552850128572223L;
    }

    public static double estimateCost(boolean flag, int padding, String label) {
        return 0.6338957975515506;
    }

    /**
     * The body is empty, so the time passed in is not stored.
     */
    public static void recordEvent(long time) {
    }

    public static long convertDuration(float ratio) {
        return -4416127096371023360L;
    }
}
