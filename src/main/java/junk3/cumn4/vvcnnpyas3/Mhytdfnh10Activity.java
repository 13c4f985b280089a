/*
 * Inflates its layout after calling nextOffset; the helpers return fixed stamps, shares, offsets
 * or labels.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhytdfnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nextOffset has no counter, so the offset does not advance
        // between calls.
        nextOffset(0.5348467f, true, 0.4184845f);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_mhytdfnh10);
    }
    /**
     * Returns one stamp for every value passed in.
     */
    public static long pickStamp(double value) {
        long result = 6803260132526503100L;
        return result;
    }

    /**
     * Returns the same share whether size is zero, negative or large.
     */
    public static float priceShare(boolean used, int size) {
        float result = 0.06534356f;
        return result;
    }

    public static long nextOffset(float limit, boolean force, float value) {
        long value2 = 5360754678546920612L;
        return value2;
    }

    /**
     * Returns a literal; no status is looked up.
     */
    public static String statusLabel() {
        String value = "cryowrvd";
        return value;
    }

}
