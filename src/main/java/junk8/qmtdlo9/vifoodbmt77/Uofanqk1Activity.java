/*
 * Shows one layout on start after calling writeRow, whose empty body stores nothing; makeTag
 * returns one fixed string.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uofanqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRow(0.45248014F, "wrbgdirtpw", "leke", "chpqm");
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_uofanqk1);
    }

    public static String makeTag(final long n, final int n2) {
        return "nqviiyrn";
    }

    /**
     * No row is written anywhere; the float and the three strings are accepted and dropped.
     */
    public static void writeRow(final float n, final String s, final String s2, final String s3) {
    }
}
