/*
 * Shows one screen: onCreate calls fixedFloat before setting the layout, and the returned value is
 * not kept. Each helper ignores its arguments and either returns a fixed float or does nothing, so
 * no state passes between them.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.3464875975902896, 0.07347649F);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_hgqqp2);
    }

    public static float fixedFloatForText(float floatValue, String text) {
        return 0.31072587F;
    }

    public static void doNothing(double doubleValue, String text, int number) {
    }

    public static float fixedFloat(double doubleValue, float floatValue) {
        return 0.24595779F;
    }
}
