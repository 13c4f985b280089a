/*
 * Calls a token helper and then sets a fixed layout on creation. Two of the four static helpers
 * have empty bodies and the other two return constants, so null strings or any numbers never throw
 * and never change the output.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnefwetf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText(-8880824883706333308L);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_njnefwetf19);
    }

    public static void applyPulse(boolean labelHint, double labelPrime) {
    }

    public static String tokenText(long labelPrime) {
        String tokenText = "dwteraii";
        return tokenText;
    }

    public static int matchCode(String labelHint, String labelPrime, int labelSuffix) {
        int matchCode = -552610759;
        return matchCode;
    }

    public static void recordEvent(boolean labelHint, String labelPrime, int labelSuffix, float labelMega) {
    }

}
