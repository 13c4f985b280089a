package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustLevel("roxj", 0.78933275F);
        setContentView(R.layout.junk0_mciq9_pdpkqmdqvys76_activity_kctao1);

    }

    /**
     * Returns the same constant whatever label and flags are passed.
     */
    public static float computeScale(String label, boolean flag, boolean other) {
        return 0.6455875F;
    }

    public static float adjustLevel(String note, float value) {
        return 0.58155423F;
    }
}
