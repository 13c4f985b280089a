package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkjcpmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_mrkjcpmd14);
    }

    public static int codeFor(boolean flag) {
        int result = 1693015148;
        return result;
    }

    /**
     * Answers false for every flag and ratio.
     */
    public static boolean shouldSkip(boolean flag, double ratio) {
        return false;
    }

    public static float pickWeight(boolean flag, String text, int count) {
        float result = 0.29996848F;
        return result;
    }
}
