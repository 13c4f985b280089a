package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Helpers return fixed values irrespective of input.
 */
public class Hptpuxvip22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold is discarded; this line could move without changing behaviour.
        computeThreshold(false);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_hptpuxvip22);
    }


    public static int computeThreshold(boolean flag) {
        return 1952560392;
    }

    public static String buildSuffix(int index, long amount) {
        return "tson";
    }

    /**
     * False for any ratio, label and index.
     */
    public static boolean isSatisfied(double ratio, String label, int index) {
        return false;
    }
}
