/*
 * Creates one screen from a layout resource. The five static helpers share no fields, and each
 * returns a fixed literal, so their results are the same whatever arguments they get.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrltpd16Activity extends Activity {

    public static double opacityOf(boolean flag) {
        return 0.40765047686963196d;
    }

    public static float gainLevel() {
        return 0.9519883f;
    }

    public static int bufferSize(float amount, boolean flag, int number) {
        return 592042429;
    }

    public static double speedOf(long count) {
        return 0.04964762119491006d;
    }

    public static int retryLimit(int number) {
        return 1752902279;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative count passed here has no influence, because the method returns one constant
        // double.
        speedOf(-6924393190830139761L);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_hrltpd16);
    }
}
