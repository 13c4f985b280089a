/*
 * Activity that inflates a single layout; parseRatio and tagName return fixed literals whatever
 * their input, and flushBuffer and resetCounter have empty bodies.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edxemyuoo12Activity extends Activity {

    public static String tagName(long la, float s, int i) {
        return "nqsoga";
    }

    public static float parseRatio(String s) {
        return 0.8730094f;
    }

    public static void flushBuffer(boolean b, long la) {
    }

    public static void resetCounter(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio ignores the string and returns one float, which is not kept.
        parseRatio("utyeok");
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_edxemyuoo12);
    }
}
