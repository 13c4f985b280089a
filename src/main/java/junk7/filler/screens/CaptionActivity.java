/*
 * Shows one screen: onCreate inflates its layout and then calls buildCaption, dropping the string
 * it returns. Each static helper returns a constant, so the string builders give the same text,
 * and the seed and count helpers give the same number, whatever is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_scwwlhcnn1);
        // This call runs after setContentView, but buildCaption touches no view and returns the
        // same string for any count or ok.
        buildCaption(1856321959, true);
    }

    public static java.lang.String buildHeader(boolean enabled, long stamp) {
        return "hxsmys";
    }

    public static java.lang.String buildFooter(float scale, double ratio) {
        return "tgmijlp";
    }

    public static long computeSeed(java.lang.String first, long seed, java.lang.String second) {
        return 2821402558132151102l;
    }

    public static java.lang.String buildCaption(int count, boolean ok) {
        return "icmnvi";
    }

    public static int computeCount(int count, float scale, double ratio, boolean enabled) {
        return 2122877833;
    }
}
