/*
 * Displays one screen; onCreate calls toWeight before inflating its layout. mapCode and toWeight
 * each return a fixed float and buildMessage a fixed string, whatever arguments they receive.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nloxj6Activity extends Activity {

    public static float mapCode(int x, String y, String z) {
        return 0.7669958f;
    }

    public static float toWeight(int x) {
        return 0.8005193f;
    }

    public static String buildMessage(float x, String y, String z) {
        return "slriwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted as is, since toWeight does no range check.
        toWeight(-1806361625);
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_nloxj6);
    }
}
