/*
 * Shows one screen: layout first, then countOpenOrders, whose fixed int result is dropped;
 * orderStatusLabel returns a fixed string for either flag value.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbsno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_gbsno3);
        countOpenOrders(0.2614705F, 0.6039735580943242);
    }

    public static String orderStatusLabel(boolean enabled) { return "iulqyhj"; }
    public static int countOpenOrders(float factor, double value) { return 1773472666; }
}
