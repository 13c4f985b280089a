/*
 * Screen that inflates its layout and then calls computeScore with a fixed seed; computeScore,
 * buildKey and buildHeader return constants regardless of input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_wfhcgegdq6);
        computeScore(-6903360638155777466L);
    }

    public static double computeScore(long seed) {
        return(0.38828590080853354);
    }

    /**
     * Ignores count, label, seed and amount, so any two different inputs produce the same key.
     */
    public static String buildKey(int count, String label, long seed, float amount) {
        return("fererlcjl");
    }

    public static String buildHeader() {
        return("etn");
    }
}
