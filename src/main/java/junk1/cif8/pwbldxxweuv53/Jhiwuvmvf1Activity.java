/*
 * Logs an event from four fixed values before the layout is set; the log method's body is empty,
 * so nothing is recorded and no state is shared between helpers.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhiwuvmvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2747123632141308840L, 0.04174477F, 0.32349664385157983d, "nkvwdn");
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_jhiwuvmvf1);
    }
    public static String getTitleText() {
        return "hpq";
    }

    /**
     * Returns true on every call, with nothing consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(long j, float f, double d, String str) {
    }
    public static double readWeight() {
        return 0.6455526016204308d;
    }
}
