/*
 * Activity that inflates its layout and then calls sendShare; the four share helpers each return a
 * fixed long or string and read none of their parameters.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kngkx7Activity extends Activity {

    public static long sendShare(double v, long la) {
        return -8147595696232316940L;
    }

    public static long shareToken(long la, boolean b, String a, double v) {
        return -8161561394710937107L;
    }

    public static String shareLink(int i, double v, double u, long la) {
        return "kppp";
    }

    public static String shareMessage(float s, double v, int i) {
        return "jong";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_kngkx7);
        // Comes after setContentView; the returned long is dropped, and the method body only
        // returns a constant, so nothing is sent or stored.
        sendShare(0.8982296034525868, 1100177706335047571L);
    }
}
