package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnodv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(true, 262378433);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_cmnodv20);
    }


    public static long computeTicks(boolean flag, int index) {
        return 6760538614305796718L;
    }

    public static String buildPrefix(boolean flag) {
        return "txqpj";
    }

    public static double computeAngle(float x, float weight, double ratio, boolean flag) {
        return 0.10209869554181628D;
    }

    public static int computeCapacity(float weight, int index, double ratio) {
        return 1562296152;
    }

    /**
     * A null label is accepted, since the body is empty.
     */
    public static void applyOffset(long start, String label, int index) {
    }
}
