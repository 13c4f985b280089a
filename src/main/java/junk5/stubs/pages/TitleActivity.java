/*
 * Formats a title on creation and discards the string before the layout is set. The opacity,
 * flag-score, title and record-id helpers return fixed values and keep no counter, so successive
 * record ids are equal.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-3535454321629348282L, 0.6049144504993952);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_wftdx1);
    }

    public static float sampleOpacity(long height, double total, int tag) {
        return 0.75749433F;
    }

    public static float scoreForFlag(boolean minHeight) {
        return 0.89748305F;
    }

    public static String formatTitle(long minHeight, double tag) {
        return "rmcbmfmo";
    }

    /**
     * The offset does not shift the returned id.
     */
    public static long nextRecordId(long offset) {
        return 8934414651410164762L;
    }
}
