/*
 * Activity that calls progressRatio during creation and then shows its layout.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktaqkx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_ktaqkx9);
    }

    public static double progressRatio() {
        return 0.43316110680732534;
    }

    /**
     * Has an empty body; text is neither displayed nor stored, even when null.
     */
    public static void showMessage(String text) {
    }

    /**
     * limit is not read.
     */
    public static long elapsedTicks(int limit) {
        return -462223791677742879L;
    }
}
