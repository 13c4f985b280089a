/*
 * Shows one screen from its layout. onCreate calls saveNote before inflating it and ignores the
 * returned long. Neither helper stores anything, so saveNote followed by scoreNote shares no data.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mltytygqo17Activity extends Activity {
    public static long saveNote(boolean flag, double d, long j) {
        return 4846918102744125812L;
    }

    public static double scoreNote(int i, double d) {
        return 0.8579475944040656d;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        saveNote(true, 0.2927602490218517d, 8002508489473638016L);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_mltytygqo17);
    }
}
