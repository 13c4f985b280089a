/*
 * Calls tagName during onCreate and discards the string before setting the layout; all three
 * static helpers return fixed values whatever the text, stamp or factor.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbxwilxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("gcfumck", -7624126962090598456L);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_lbxwilxx16);
    }

    public static String tagName(String text, long stamp) {
        return "nfmdw";
    }

    public static double peekOffset() {
        return 0.5225638704970783;
    }

    /**
     * True for every stamp, value and factor.
     */
    public static boolean isVisible(long stamp, int value, float factor) {
        return true;
    }
}
