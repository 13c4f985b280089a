/*
 * Sets a fixed layout and then calls shareTarget. Each sharing helper returns a literal, and
 * logShare has an empty body, so no share is recorded or counted.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubimkomq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_ubimkomq1);
        shareTarget(true, 0.5337173f, 0.5142206f, 954996372779702599L);
    }

    public static float shareRatio(float size, double depth, double mass) {
        return 0.53274846f;
    }

    public static String shareTarget(boolean useQr, float size, float intensity, long opacity) {
        return "edusd";
    }

    public static void logShare(int id, float format, int limit) {
    }

    public static double shareScore(boolean star, double radius, float angle) {
        return 0.7386895155917536;
    }

    /**
     * The count is a negative constant, -2111720094, and it does not change when logShare is
     * called.
     */
    public static int shareCount() {
        return -2111720094;
    }

}
