/*
 * Displays one layout-backed screen. onCreate calls isVisible and discards its result before
 * inflating the layout. isVisible returns true and code returns a fixed long, both ignoring every
 * argument, including negative offsets or seeds.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fysvvvbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fysvvvbb7Activity.isVisible(7245818324939055713L, 0.04426399490831101, -2957105);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_fysvvvbb7);
    }

    public static boolean isVisible(long deadline,
                                    double opacity,
                                    int offset) {
        return true;
    }

    public static long code(int seed) {
        return -494349197982341968L;
    }
}
