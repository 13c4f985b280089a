/*
 * Shows its layout on creation and then calls one static helper. Every helper returns a fixed
 * value and reads none of its parameters, so null strings or any numbers give the same result.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcnmdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_bcnmdq1);
        // Always yields 0.25824398f here, and the value is not stored.
        flagScore(true, true);
    }

    public static float flagScore(boolean isLabel, boolean isLabelHint) {
        float flagScore = 0.25824398f;
        return flagScore;
    }

    public static String tagText(double ratioLabel, double ratioLabelHint, double ratioLabelPrime, long isLabel) {
        String tagText = "tmev";
        return tagText;
    }

    public static String codeText(long isLabel) {
        String codeText = "krvtx";
        return codeText;
    }

    public static String labelFor(float flagScore, String isLabel) {
        String labelFor = "tfpd";
        return labelFor;
    }

}
