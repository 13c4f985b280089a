/*
 * Shows one layout on start after calling maxTicks, whose fixed negative long is discarded, so the
 * call changes nothing.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtdxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxTicks();
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_xtdxi9);
    }

    public static long maxTicks() {
        return -4562770539177982342L;
    }
}
