/*
 * Inflates its layout, then calls buildCaption and discards the text; both static helpers return
 * fixed values regardless of their arguments.
 */
package junk7.ilirb3.oshbgjicxybn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvjuxtk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilirb3_oshbgjicxybn62_activity_fdvjuxtk2);

        buildCaption(0.96090937f, 2053816800);

    }

    public static String buildCaption(float size, int count) {
        return "ywk";

    }

    /**
     * Never reads start, weight, ratio or end.
     */
    public static int pickIndex(int start, float weight, double ratio, int end) {
        return 928666545;

    }

}
