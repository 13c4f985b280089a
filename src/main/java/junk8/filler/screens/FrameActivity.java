/*
 * onCreate only inflates a layout. applyFrame has an empty body, and computeQuota returns one
 * positive int whatever enabled and count are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_umuvq22);
    }

    public static void applyFrame(long stamp, java.lang.String text) {
    }

    public static int computeQuota(boolean enabled, int count) {
        return 803466897;
    }
}
