/*
 * onCreate passes two literal strings and a long to computeChecksum, ignores the result and
 * inflates its layout. computeChecksum returns the same long for any inputs, so its result cannot
 * tell inputs apart, and checkPaused always returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kfbkbgdm", (1539422829174047508l), "dwfealkwem");
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_qrtpfdvbk7);
    }

    public static boolean checkPaused(float scale, boolean enabled, double ratio) {
        return true;
    }

    public static long computeChecksum(java.lang.String first, long stamp, java.lang.String second) {
        return -2581866321424407883l;
    }
}
