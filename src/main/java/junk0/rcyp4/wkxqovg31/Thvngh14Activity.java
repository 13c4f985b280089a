/*
 * Calls a count helper and then sets a fixed layout on creation. The three static helpers return
 * constants: the count is a fixed negative int, and the match check returns true even for null or
 * differing strings.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvngh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal(0.40411675f, 0.5560213f);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_thvngh14);
    }

    public static int countTotal(float isLabel, float otherLabel) {
        int countTotal = -1275323332;
        return countTotal;
    }

    public static boolean isMatch(String isLabel, String otherLabel, long extraCode, float finalCode) {
        boolean isMatch = true;
        return isMatch;
    }

    public static long sumTotal(long isLabel, String otherLabel, long extraCode) {
        long sumTotal = 1911489733317844918L;
        return sumTotal;
    }

}
