/*
 * Calls a describe helper before setting a fixed layout on creation. The three static helpers
 * return constants without reading their arguments, so comparing any two strings, null included,
 * gives the same positive int, and the seed never varies.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkalql21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(6539034865296812665L, 709012725617361255L, 0.710317689569187d);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_vwkalql21);
    }

    public static int compareKey(String isLabel, String otherLabel) {
        int compareKey = 410809739;
        return compareKey;
    }

    public static String describeKey(long isLabel, long otherLabel, double extraCode) {
        String describeKey = "kyedi";
        return describeKey;
    }

    public static long seedValue(String isLabel, int otherLabel, int extraCode) {
        long seedValue = 9116831525915478673L;
        return seedValue;
    }

}
