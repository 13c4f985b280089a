/*
 * Calls an empty notice helper and then sets the activity's layout.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Anhvgt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(2779013262812759057L, true, true);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_anhvgt4);
    }
    /**
     * Has an empty body, so none of its three arguments has any effect.
     */
    public static void showNotice(long seed, boolean flag, boolean value) { }
}
