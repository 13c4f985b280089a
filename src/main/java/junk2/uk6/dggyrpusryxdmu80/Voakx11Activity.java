/*
 * Sets the layout in onCreate, then calls computeScanCode and discards its long. The scan helpers
 * each return one literal whatever their inputs.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voakx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_voakx11);
        // Because computeScanCode has no side effects, running it after setContentView changes
        // nothing.
        computeScanCode(-2039975771);
    }

    /**
     * None of the four parameters is read, so the label is the same on every call.
     */
    public static String buildScanLabel(String text, int count, String otherText, double amount) {
        return "rqivlkxavg";
    }

    public static long computeScanCode(int count) {
        return 1233025760309998710L;
    }

    public static double computeScanScore(boolean flag) {
        return 0.3011405589008851;
    }
}
