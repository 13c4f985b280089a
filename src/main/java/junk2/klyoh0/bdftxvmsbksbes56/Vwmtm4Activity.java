/*
 * Shows one screen: onCreate calls fixedFloat, then sets the layout. fixedFloat returns a fixed
 * float whatever its two floats, double and int are, and the returned value is not kept.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.1390819F, 0.7887061F, 0.5479924950861073, 1500031030);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_vwmtm4);
    }

    public static float fixedFloat(float floatValue, float otherFloatValue, double doubleValue, int number) {
        return 0.97540665F;
    }
}
