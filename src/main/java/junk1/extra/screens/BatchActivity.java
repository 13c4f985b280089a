/*
 * Screen that inflates its layout and then calls processBatch, whose empty body ignores value,
 * count and flag, so creation only sets the content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_wpgudva4);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        processBatch(0.6606587638354685, 670044401, false);
    }

    public static void processBatch(double value, int count, boolean flag) {
    }
}
