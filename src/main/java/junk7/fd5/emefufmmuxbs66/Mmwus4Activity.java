/*
 * Stores a label through an empty method, then sets the layout. accumulateTotal, averageGain,
 * weighByLabel and peakRatio each return their own double literal. No total is summed and no ratio
 * reflects the label, index or ticks given.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwus4Activity extends Activity {
    /**
     * first and second are never added, so large ints cannot overflow here.
     */
    public static double accumulateTotal(int first, int second, long base) {
        return 0.4190142487224743;
    }
    public static double averageGain(float gain, long ticks) {
        return 0.18686480981498166;
    }
    public static double weighByLabel(int index, float weight, double value, String label) {
        return 0.6871144430119314;
    }
    public static void storeLabel(String label, int index) {
        // noop
    }
    public static double peakRatio(float level, int count) {
        return 0.7239358282216801;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeLabel("pffjv", 283958993);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_mmwus4);
    }
}
