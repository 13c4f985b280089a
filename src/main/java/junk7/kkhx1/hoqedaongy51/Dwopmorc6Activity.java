/*
 * Calls notifyUser before inflating its layout; notifyUser has an empty body, so the call has no
 * effect, and isActive answers true on every call.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwopmorc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.49160516f, "xyjxgnvr");
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_dwopmorc6);

    }

    public static void notifyUser(float priority, String message) {

    }

    public static boolean isActive() {
        return true;

    }

}
