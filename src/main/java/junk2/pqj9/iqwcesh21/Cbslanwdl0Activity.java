/*
 * Calls hashTag once during onCreate, drops the fixed long it returns, and then sets this
 * activity's layout.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbslanwdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(true, "darroho");
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_cbslanwdl0);
    }

    /**
     * Same value for any flag or text.
     */
    public static long hashTag(boolean flag, String text) {
        return -9179493853596530095L;
    }
}
