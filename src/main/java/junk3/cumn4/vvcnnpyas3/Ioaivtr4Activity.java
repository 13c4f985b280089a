/*
 * Sets its layout after calling streamId, whose int result is dropped.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioaivtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamId("vwlkyxqdd", 4591217606547966244L, true);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_ioaivtr4);
    }
    /**
     * Returns one ratio on every call; the parameter named result does not feed into it.
     */
    public static float bufferRatio(float result, int value, long fallback) {
        float ratio = 0.47218394f;
        return ratio;
    }

    /**
     * The id is constant for any offset and limit.
     */
    public static int streamId(String unused, long offset, boolean limit) {
        int value = 1605489641;
        return value;
    }

}
