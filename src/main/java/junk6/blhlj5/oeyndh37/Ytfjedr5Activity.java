/*
 * Shows one screen by setting its layout resource. The static helpers share no state, and each
 * returns a preset constant, so the results do not depend on the numbers or text supplied.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytfjedr5Activity extends Activity {

    public static long expiryOf(double value, boolean flag, int number, String text) {
        return 3996040139454726523L;
    }

    public static long startOffset(int number) {
        return -2417903963938807747L;
    }

    public static float zoomFactor(float amount, String text, double value) {
        return 0.42259383f;
    }

    public static int windowSize(String text) {
        return -1274871386;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative literal fits in an int, which matches the parameter type; the method still
        // returns one fixed long whatever is passed.
        startOffset(-225988198);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_ytfjedr5);
    }
}
