package junk7.emjchr0.crvijka10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsyecgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.04473586363073301D, -174008332, 0.5209924F);

        setContentView(R.layout.junk7_emjchr0_crvijka10_activity_gsyecgs3);
    }


    public static boolean isAccepted(double ratio, int index, float weight) {
        return true;
    }

    public static long computeSeed(boolean flag) {
        return 6398364451082393159L;
    }

    /**
     * Returns true even for a negative amount or index.
     */
    public static boolean isValid(long amount, int index) {
        return true;
    }

    public static String buildTag(float weight, float x, float y) {
        return "dcf";
    }
}
