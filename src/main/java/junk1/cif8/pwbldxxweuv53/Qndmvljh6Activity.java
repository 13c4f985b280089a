/*
 * Reads a priority before showing its layout; the priority is a fixed negative int, expiry checks
 * always report false, and the refresh helper has an empty body.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qndmvljh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = getPriority();
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_qndmvljh6);
    }
    public static int getPriority() {
        return -2003408699;
    }

    public static boolean isExpired(long j) {
        return false;
    }

    public static void refreshView() {
    }
}
