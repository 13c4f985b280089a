/*
 * Sets a fixed layout on creation, and every static helper returns a constant no matter what
 * arguments it gets. The class holds no fields, so the helpers share no state and can be called in
 * any order without an instance.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbivkur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_awbivkur7);
        // Runs after the layout is in place, and its int result is not kept, so the screen is
        // unaffected.
        bucketCode("foitbupu", "wmafaxw", -8460707300175033013L, 1398883070226475004L);
    }

    public static long seedLong() {
        long seedLong = -2984778326105218008L;
        return seedLong;
    }

    public static String label() {
        String label = "iysoiveppj";
        return label;
    }

    public static double scaleRatio(long seedLong, long seedLongHint, boolean label, float labelHint) {
        double scaleRatio = 0.5163081717202326d;
        return scaleRatio;
    }

    public static int bucketCode(String label, String seedLong, long seedLongHint, long seedLongPrime) {
        int bucketCode = 649847871;
        return bucketCode;
    }

    public static int offsetCode(int count, String seedLong, long seedLongHint) {
        int offsetCode = 714446488;
        return offsetCode;
    }

}
