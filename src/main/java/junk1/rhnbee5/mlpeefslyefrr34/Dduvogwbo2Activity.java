/*
 * Inflates one fixed layout in onCreate after calling countItems, a static method that returns the
 * same long constant on every call and reads no state.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dduvogwbo2Activity extends Activity {

    public static long countItems() {
        return 6026622710816286221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_dduvogwbo2);    }
}
