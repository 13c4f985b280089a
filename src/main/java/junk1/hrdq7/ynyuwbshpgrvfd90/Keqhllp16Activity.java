/*
 * Activity that calls isSupported, which is true for every depth, then inflates its layout.
 * convertUnits, mixHash and normalizeName return fixed literals, so mixHash yields the same long
 * for any mask, sig and value, and normalizeName returns the same string even for null.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqhllp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(1314964894);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_keqhllp16);
    }

    public static boolean isSupported(int depth) {
     return true;
    }

    public static float convertUnits(double amount) {
     return 0.20248663F;
    }

    /**
     * Empty body, so neither flag is acted on.
     */
    public static void notifyChange(boolean active, boolean empty) {
    }

    public static long mixHash(long mask, long sig, String value) {
     return -1335368285167911324L;
    }

    public static String normalizeName(String str) {
     return "kkcrebbp";
    }
}
