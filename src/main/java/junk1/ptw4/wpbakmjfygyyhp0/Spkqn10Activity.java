/*
 * onCreate sets its layout and then asks for a speed from literal inputs, dropping the constant
 * result.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spkqn10Activity extends Activity {
    /**
     * Returns the same float for any start and prefix.
     */
    public static float getSpeed(final long start, final String prefix) {
        return 0.7559893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_spkqn10);
        Spkqn10Activity.getSpeed(-6473710115433192107L, "gyeqabhe");
    }
}
