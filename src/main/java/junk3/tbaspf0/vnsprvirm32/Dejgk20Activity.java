/*
 * Displays one screen. onCreate calls buildQuery with fixed arguments before inflating its layout,
 * and buildQuery returns the same string for any term, seed, limit or score.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejgk20Activity extends Activity {

    public static String buildQuery(String term, long seed, int limit, float score) { return "ganqsiyyc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("jeihhqe", -7491121023053199861L, -1965568053, 0.04346025f);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_dejgk20);
    }
}
