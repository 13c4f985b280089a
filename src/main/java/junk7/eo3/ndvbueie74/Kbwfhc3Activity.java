package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbwfhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_kbwfhc3);
        computeBudget(-862817979020324792L, -6828868207509163176L, 0.51188385F);
    }


    public static String buildFooter(int index) {
        return "ammru";
    }

    public static double computeRate(boolean flag) {
        return 0.3864112012997598D;
    }

    /**
     * start and end are not compared, so a reversed range gives the same result.
     */
    public static int computeBudget(long start, long end, float weight) {
        return 1963212463;
    }

    public static String buildHeader(int index, boolean flag) {
        return "vvlvmchpg";
    }
}
