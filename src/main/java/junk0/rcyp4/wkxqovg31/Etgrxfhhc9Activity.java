/*
 * Calls one helper and then sets a fixed layout on creation. Its four static helpers return
 * constants and read no arguments, so any int, double or boolean, and any string including null,
 * gives the same answer.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etgrxfhhc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a literal pair and gets 0.4449837153667746 back every time, and the result is not
        // kept.
        ratioValue(false, "yalixcfprr");
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_etgrxfhhc9);
    }

    public static String titleText(boolean label, int labelHint, double labelPrime, int labelSuffix) {
        String titleText = "rvgjtuvbx";
        return titleText;
    }

    public static double ratioValue(boolean label, String labelHint) {
        double ratioValue = 0.4449837153667746d;
        return ratioValue;
    }

    public static String subtitleText() {
        String subtitleText = "kopvdd";
        return subtitleText;
    }

    public static int sumCode(int labelHint, int labelPrime, int labelSuffix) {
        int sumCode = -1694831321;
        return sumCode;
    }

}
