/*
 * Sets a fixed layout on creation, then calls a helper. Both static helpers return constants, so
 * composing text always gives the same string and scoring any string, null included, gives the
 * same double.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itolkgvep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_itolkgvep5);
        composeText(0.9272651246319407d, "mrtvla", 0.1403844745177486d);
    }

    public static double scoreValue(String labelPrime) {
        double scoreValue = 0.9177063607572022d;
        return scoreValue;
    }

    public static String composeText(double labelHint, String labelPrime, double labelSuffix) {
        String composeText = "moy";
        return composeText;
    }

}
