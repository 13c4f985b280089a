package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Helpers ignore their parameters.
 */
public class Gnxtkgiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call has no effect on the screen.
        computeRadius(true);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_gnxtkgiw14);
    }


    /**
     * Empty body: no view is refreshed and label may be null.
     */
    public static void refreshView(String label) {
    }

    public static int computeMargin(boolean flag, int index, boolean flag1, boolean flag2) {
        return -1090299492;
    }

    public static float computeRadius(boolean flag) {
        return 0.2260499F;
    }
}
