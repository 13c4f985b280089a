/*
 * Shows one screen from its layout resource after calling count, whose fixed result is discarded;
 * isSet returns true for any amount.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkmfinsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_dgkmfinsu6);
    }
    public static boolean isSet(double amount) {
        return true;
    }

    public static int count() {
        return -14427112;
    }

}
