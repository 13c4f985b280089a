/*
 * Activity whose onCreate only inflates its layout. Its static offset helper returns a fixed
 * negative int.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elewx3Activity extends Activity {

    /**
     * None of the four arguments are read, so every call yields the same value.
     */
    public static int resolveOffset(int block, float phase, float energy, long state) {
        return -44959482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_elewx3);
    }
}
