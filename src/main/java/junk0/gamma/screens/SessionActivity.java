package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Empty helper; no session is closed.
        closeSession(false);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_ysglmtfj7);

    }

    public static void closeSession(boolean enabled) {
    }
}
