/*
 * Shows its layout in onCreate after reading a fixed ratio, which is then dropped.
 */
package junk8.af7.tgmiuter116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaachom12Activity extends Activity {

    /**
     * Returns the same constant on every call, since it has no inputs or state.
     */
    public static double readRatio() {
        return 0.975003233953254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_vaachom12);
    }
}
