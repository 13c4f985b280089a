/*
 * Shows one layout on start after calling selectBank; the time helpers take no input and return
 * fixed longs.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeatsbfxg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBank(true);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_jeatsbfxg23);
    }

    public static long limitTime() {
        return 4752897874998339210L;
    }

    public static long baseTime() {
        return 5203933269796306405L;
    }

    /**
     * Returns the same int for true or false, so the chosen bank never depends on the flag.
     */
    public static int selectBank(final boolean b) {
        return 250505393;
    }
}
