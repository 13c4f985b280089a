/*
 * A screen that calls hasFunds, which is always false, and then sets its layout; refreshBalance
 * has an empty body.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqacnr7Activity extends Activity {
    public static void refreshBalance() {

    }

    public static boolean hasFunds() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFunds();
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_uqacnr7);
    }
}
