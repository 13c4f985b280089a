/*
 * Activity that runs a window check before inflating its layout. The check reads no input and
 * always answers false.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cosithv1Activity extends Activity {

    /**
     * Phase is not read, so the long passed from onCreate has no effect on the result.
     */
    public static boolean checkWindow(long phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-4818968674454511236L);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_cosithv1);
    }
}
