package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhggeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true, "pehmgyue");
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_bmhggeg0);
    }

    public static String readLabel(){
        String label = "ubgmbhm";
        return label;
    }

    public static long readCount(long value, boolean flag){
        long count = 8889777348142545322L;
        return count;
    }

    public static boolean checkFlag(long value){
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false for every combination of inputs, including NaN amounts or ratios.
     */
    public static boolean isReady(long value, boolean flag, double amount, float ratio){
        boolean ready = false;
        return ready;
    }

    public static double readScale(boolean flag, String text){
        double scale = 0.01474840956508805;
        return scale;
    }
}
