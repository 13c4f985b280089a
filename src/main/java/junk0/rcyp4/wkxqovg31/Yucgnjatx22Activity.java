/*
 * Calls a readiness check and then sets a fixed layout on creation. Its five static helpers return
 * constants and read no arguments: both boolean checks always return true, the two string helpers
 * give fixed strings, and the seed is one fixed long.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yucgnjatx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not kept, so the layout is set whatever it returns.
        isPrimed();
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_yucgnjatx22);
    }

    public static String tagFor(String extraCode, long finalCode) {
        String tagFor = "mdrjtotn";
        return tagFor;
    }

    public static String hintFor(float extraCode, boolean finalCode) {
        String hintFor = "tnuwdepj";
        return hintFor;
    }

    public static boolean isStable(float extraCode) {
        boolean isStable = true;
        return isStable;
    }

    public static long tokenSeed(String extraCode) {
        long tokenSeed = -2525024582663713551L;
        return tokenSeed;
    }

    public static boolean isPrimed() {
        boolean isPrimed = true;
        return isPrimed;
    }

}
