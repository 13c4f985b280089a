/*
 * Activity that sets its layout and then calls chargeAmount; the fee, charge and tax helpers each
 * return a constant, so none feeds another.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdlwux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_sdlwux5);
        chargeAmount(true, -1837371054, 8370442468980789397L, 1049106122);
    }

    /**
     * amount is unread: zero, negative or maximal amounts all give one fee.
     */
    public static long feeCents(long amount) {
        return 1354829334466806160L;
    }

    /**
     * flag, v, w and x are ignored.
     */
    public static long chargeAmount(boolean flag, int v, long w, int x) {
        return 6658380958887425182L;
    }

    public static float taxRate(boolean flag, String nme, String a, boolean x) {
        return 0.15407598F;
    }

    public static boolean isTaxable() {
        return true;
    }
}
