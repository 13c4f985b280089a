package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Empty helper, so nothing is cleared before the layout is inflated.
        resetState();
        setContentView(R.layout.junk0_mciq9_pdpkqmdqvys76_activity_xguneqqu4);

    }

    public static void resetState() {
    }
}
