/*
 * Inflates a fixed layout, then calls a helper that returns one negative int for any string; the
 * other helper returns a constant float.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnhi13Activity extends Activity {
    public static int computeBucket(String flag) {
        return -1029424187;
    }

    public static float scaleRatio(long speed, double zoom) {
        return 0.052446187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_mdnhi13);
        computeBucket("eriopnaj");
    }

}
