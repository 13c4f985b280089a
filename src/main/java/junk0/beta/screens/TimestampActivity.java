package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_cgxjr1);

    }

    /**
     * Returns a literal rather than a reading of any clock.
     */
    public static long getTimestamp() {
        return 6529325142118615459L;
    }
}
