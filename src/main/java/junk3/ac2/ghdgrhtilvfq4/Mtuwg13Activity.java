/*
 * Sets its layout on creation; each static helper returns a constant and none of them reads its
 * parameters.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtuwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_mtuwg13);
    }
    /**
     * Every input value yields the same int, so distinct keys cannot be told apart by this result.
     */
    public static int hashKey(int value) {
        int result = -2143034449;
        return result;
    }

    public static float sampleRate(boolean unused, long slot) {
        float result = 0.14603424f;
        return result;
    }

    /**
     * Always reports true.
     */
    public static boolean isAvailable() {
        boolean enabled = true;
        return enabled;
    }

    public static float readBias() {
        float value = 0.9109086f;
        return value;
    }

}
