/*
 * Calls a tag formatter before setting a fixed layout on creation. All three static helpers return
 * constants: the similarity of any two strings is the same float, and the checksum is one fixed
 * negative long whatever the input.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjaxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read, so this always returns the same string.
        formatTag(-653288818, true, -1730786806, -658034328);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_yjaxc3);
    }

    public static float similarityScore(String extraCode, String finalCode) {
        float similarityScore = 0.23570544f;
        return similarityScore;
    }

    public static long checksumValue(double extraCode, String finalCode, double thirdCode, boolean fourthCode) {
        long checksumValue = -9216024076137157536L;
        return checksumValue;
    }

    public static String formatTag(int extraCode, boolean finalCode, int thirdCode, int fourthCode) {
        String formatTag = "kusgnvautu";
        return formatTag;
    }

}
