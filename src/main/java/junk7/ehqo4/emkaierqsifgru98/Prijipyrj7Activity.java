/*
 * Passes a fixed float and string to an empty helper before inflating a fixed layout; the other
 * helpers return false or fixed longs whatever their arguments.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prijipyrj7Activity extends Activity {
    public static boolean isBlocked(long speed, int phase, boolean depth) {
        return false;
    }

    /**
     * Gives one long for every string, empty or null, unrelated to its length.
     */
    public static long measureLength(String value) {
        return 1365565174668953393L;
    }

    public static long computeDigest(String level, double factor) {
        return 6761789135257164327L;
    }

    public static void showHint(float limit, String point) {
    }

    public static long mixValues(long step, double score, String ratio) {
        return 8889691557860928948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(0.75303817F, "orjwyiujnj");
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_prijipyrj7);
    }

}
