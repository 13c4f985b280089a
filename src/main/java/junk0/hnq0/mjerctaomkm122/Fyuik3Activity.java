/*
 * Sets a single layout when created, calling getRatio first and dropping its value. Each static
 * helper returns a literal and reads none of its arguments, so calls may come in any order.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyuik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_fyuik3);
    }

    /**
     * Returns 0.8177686 for any offset and base.
     */
    public static float scaleFactor(long offset, int base) {
        return 0.8177686F;
    }

    public static int getCount() {
        return 65375427;
    }

    public static float getRatio() {
        return 0.20466793F;
    }

    public static float adjustLevel(String amount, double scale, long index, int base) {
        return 0.25264794F;
    }

    public static long toTimestamp(float count, float threshold) {
        return -3178461949611704263L;
    }
}
