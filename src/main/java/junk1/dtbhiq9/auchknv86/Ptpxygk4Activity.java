/*
 * Builds a tag from a string and two ints before showing its layout; all five static helpers
 * return constants, so the tag, digest, alignment and visibility answers never change.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpxygk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTag = buildTag("uks", -1844027944, -117781192);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_ptpxygk4);
    }
    public static long computeDigest(String str, boolean z, double d, boolean z2) {
        return -2623026576810126488L;
    }

    public static boolean isAligned(boolean z, double d, double d2, int i) {
        return false;
    }

    /**
     * The tag is the same for any ints and any string, null included.
     */
    public static String buildTag(String str, int i, int i2) {
        return "lwaifafsmu";
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getOpacity() {
        return 0.24548894F;
    }
}
