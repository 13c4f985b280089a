/*
 * Calls a ratio helper and then sets a fixed layout on creation. The helper returns
 * 0.9326841671622814 for every float, long and double it is given, including NaN.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbqwjfdq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.5800916f, -9053944968401729182L, 0.33604738206803997d);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_ovbqwjfdq27);
    }

    public static double sampleRatio(float isLabel, long otherLabel, double extraCode) {
        double sampleRatio = 0.9326841671622814d;
        return sampleRatio;
    }

}
