package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Both helpers ignore their arguments.
 */
public class Qildc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty call; no padding is applied to any view.
        applyPadding(true, 0.69507915F, 339435837);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_qildc6);
    }


    public static void applyPadding(boolean flag, float weight, int index) {
    }

    /**
     * Same height for any start, end and label.
     */
    public static int computeHeight(long start, long end, String label) {
        return 1816178902;
    }
}
