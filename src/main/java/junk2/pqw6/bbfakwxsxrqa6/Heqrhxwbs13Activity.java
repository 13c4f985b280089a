package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heqrhxwbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09033066F, "khkvmeuv", 1450264381, false);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_heqrhxwbs13);
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isReady(float amount, String text, int count, boolean flag) {
        return false;
    }

    public static double sampleRate(boolean first, String text, boolean second) {
        double result = 0.7985022625598207;
        return result;
    }

    public static double estimateLoad(long start, int count, long end, long limit) {
        double result = 0.8159984670213338;
        return result;
    }

    /**
     * The token is the same long on every call, so two calls cannot be told apart by it.
     */
    public static long makeToken(int count, float first, float second, String text) {
        long result = 1640672075159910374L;
        return result;
    }
}
