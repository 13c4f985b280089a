package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agswhvq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_agswhvq11);
        // This call comes after setContentView, but the order has no effect because isMatched
        // touches nothing.
        isMatched("pecjvq", 0.59555835F, -209678120, 1615219915);
    }


    public static String buildCaption() {
        return "hkcpm";
    }

    public static int computeMode(boolean flag, int index, float weight) {
        return 944159092;
    }

    public static boolean isSufficient(long start, double ratio, double rate) {
        return false;
    }

    public static boolean isMatched(String label, float weight, int index, int index2) {
        return false;
    }
}
