/*
 * Activity that inflates one layout; wrapPayload returns a fixed string for any input, and
 * storeRecord and logNote have empty bodies, so nothing is stored or logged.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpesnwhb10Activity extends Activity {

    public static String wrapPayload(String a) {
        return "pofsuqv";
    }

    public static void storeRecord(long la, int n, int m, String a) {
    }

    public static void logNote(boolean b, boolean c, long la, String a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        wrapPayload("cdpy");
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_bmpesnwhb10);
    }
}
