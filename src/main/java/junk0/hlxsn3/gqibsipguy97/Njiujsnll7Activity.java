/*
 * Shows one screen: onCreate calls scoreLabel, which returns one fixed long whatever label and
 * weight it gets, then inflates the activity's layout.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njiujsnll7Activity extends Activity {

    public static long scoreLabel(String x, float y) {
        return -5830810703458484358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("kgfmri", 0.014180839f);
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_njiujsnll7);
    }
}
