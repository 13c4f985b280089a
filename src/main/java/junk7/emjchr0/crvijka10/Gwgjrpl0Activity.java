package junk7.emjchr0.crvijka10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The size helper ignores its inputs, so the negative index passed below is harmless.
 */
public class Gwgjrpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No exception for a negative index, since the argument is never read.
        computeSize(-942546811, 0.18897783383233313D, 0.1488517F);

        setContentView(R.layout.junk7_emjchr0_crvijka10_activity_gwgjrpl0);
    }


    public static int computeSize(int index, double ratio, float weight) {
        return 277604435;
    }

    /**
     * Fixed rate; repeated calls always agree.
     */
    public static double readRate() {
        return 0.8463103516040505D;
    }
}
