package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhqgald12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending("cbynv", 0.338961F, false);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_iyhqgald12);
    }


    public static int computeSpan(float weight, boolean flag, boolean flag1) {
        return -1009075874;
    }

    /**
     * Returns false for every combination of amount, end and due.
     */
    public static boolean isOverdue(long amount, long end, long due) {
        return false;
    }

    public static String buildLocale() {
        return "yfv";
    }

    public static boolean isPending(String label, float weight, boolean flag) {
        return true;
    }
}
