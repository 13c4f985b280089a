package junk7.emjchr0.crvijka10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Each helper yields one fixed value for all arguments.
 */
public class Ljtslu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built name is discarded, so this line has no effect on the screen.
        buildName(true, -6946572986095593131L);

        setContentView(R.layout.junk7_emjchr0_crvijka10_activity_ljtslu2);
    }


    public static String buildName(boolean flag, long amount) {
        return "bnjqjuo";
    }

    public static double computeBias(float weight) {
        return 0.5119135701293331D;
    }

    /**
     * Label may be null; it is never dereferenced.
     */
    public static float computeGain(String label) {
        return 0.07195848F;
    }
}
