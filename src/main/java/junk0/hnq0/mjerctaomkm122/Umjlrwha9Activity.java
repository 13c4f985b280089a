/*
 * Calls deriveRatio with constant arguments, discards the ratio and then shows the activity's
 * layout.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjlrwha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-2073268599, true, 0.21080142F);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_umjlrwha9);
    }

    /**
     * Returns 0.10837364 whatever end, limit and start are.
     */
    public static float deriveRatio(int end, boolean limit, float start) {
        return 0.10837364f;
    }
}
