/*
 * Shows one screen after calling logStartup, whose empty body means the three longs and the string
 * it receives have no effect.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxychx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup(5037035428958312392L, 3273805233728817416L, -6039042624075619214L, "eyg");
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_fvxychx2);
    }

    public static void logStartup(long first, long second, long third, String text) {}
}
