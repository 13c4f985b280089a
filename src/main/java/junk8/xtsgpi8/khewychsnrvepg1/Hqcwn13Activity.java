package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates its layout after a call whose result has no effect.
 */
public class Hqcwn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the four numeric arguments are never combined.
        readMix(0.36055252171261964, 0.9641896798646984, 0.86576456F, 0.28282392F);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_hqcwn13);
    }

    /**
     * Not a blend of its inputs. Always returns 0.240385F.
     */
    public static float readMix(double amount, double otherAmount, float ratio, float otherRatio){
        float mix = 0.240385F;
        return mix;
    }
}
