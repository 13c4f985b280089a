package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Korrtqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_korrtqr2);
        computeShare(0.3839801520917807D, 1712437576, 0.31814378F);
    }


    /**
     * A null label is accepted, since it is never read.
     */
    public static int computeQuota(boolean flag, long amount, int index, String label) {
        return -1134229365;
    }

    public static int computeShare(double ratio, int index, float weight) {
        return 539165329;
    }
}
