/*
 * Only sets a fixed layout on creation. Its two static update helpers have empty bodies, so
 * calling them with any values changes nothing.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oljsyg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_oljsyg13);
    }

    public static void updateDelay(boolean labelMega, long otherLabel) {
    }

    public static void updateScale(boolean otherLabel, float labelMega) {
    }

}
