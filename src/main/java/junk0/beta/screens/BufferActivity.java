package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_vjdux0);

    }

    /**
     * Empty body; no buffer exists here, so any limit, even negative, does nothing.
     */
    public static void clearBuffer(int limit) {
    }
}
