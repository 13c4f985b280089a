package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcwit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call has no effect on the layout set below.
        measureOffset("wyvbpmem", 4421148828038756113L, -1389323788, -8744944226004622576L);

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_wkcwit6);
    }


    public static double measureRatio(String label, double ratio, int index, boolean flag) {
        return 0.1975091189612399;
    }

    /**
     * Answers false for every input, including NaN weights.
     */
    public static boolean isWithinRange(boolean flag, float weight, float x) {
        return false;
    }

    public static double measureOffset(String label, long amount, int index, long amount2) {
        return 0.0805741071159507;
    }

    public static long resolveKey(String label) {
        return 7946292436389535524L;
    }

    public static double measureScore(double ratio, long amount, boolean flag, boolean flag1) {
        return 0.39347282382156845;
    }
}
