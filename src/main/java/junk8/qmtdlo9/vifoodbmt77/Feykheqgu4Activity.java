/*
 * Shows one layout on start after calling applyOffset, whose empty body means the call has no
 * effect.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feykheqgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1014581039);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_feykheqgu4);
    }

    public static void applyOffset(final int n) {
    }
}
