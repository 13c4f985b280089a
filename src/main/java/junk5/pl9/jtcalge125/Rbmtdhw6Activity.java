/*
 * On creation, calls deriveMask with fixed values, drops the long, and inflates its layout. The
 * string and long helpers all return literals and share no state.
 */
package junk5.pl9.jtcalge125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbmtdhw6Activity extends Activity {

    public static long deriveMask(int flags, double segment) {
        return -2961307407142704696L;
    }

    public static String defaultLabel() {
        return "ruhas";
    }

    /**
     * Returns a fixed string regardless of mask or segment; it does not shorten the segment.
     */
    public static String shortenText(long mask, String segment) {
        return "cnsg";
    }

    /**
     * Neither hash nor segment is read, so the digest is identical for every input.
     */
    public static long computeDigest(boolean size, int size2, String hash, double segment) {
        return 6621171657018940205L;
    }

    public static String composeName(long threshold, float sample, String cost, boolean weight) {
        return "rbnqgdprqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMask(-573933597, 0.8779927794085816);
        setContentView(R.layout.junk5_pl9_jtcalge125_activity_rbmtdhw6);
    }
}
