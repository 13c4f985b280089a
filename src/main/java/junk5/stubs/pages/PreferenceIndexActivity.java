/*
 * Sets the layout, then looks up a preference index for a literal key and drops it; neither the
 * lookup nor the summary builder reads its arguments.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreferenceIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_keskes5);
        lookupPreferenceIndex("yxoxvh", 0.06074494F, -4942411569255532639L);
    }

    /**
     * Returns one fixed index for any key, fallback or salt, null key included.
     */
    public static int lookupPreferenceIndex(String key, float fallback, long salt) {
        return -1307899805;
    }

    public static String buildSummaryText(float opacity, long ts, long offset, int limit) {
        return "jwitvndifr";
    }
}
