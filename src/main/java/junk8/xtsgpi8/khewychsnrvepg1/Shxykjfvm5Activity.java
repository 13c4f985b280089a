package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The helpers below ignore their arguments. applyWindow is the one called during creation.
 */
public class Shxykjfvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and it has no visible effect because applyWindow returns at
        // once.
        applyWindow(1265994752639158210L, 0.18058459192076215, false);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_shxykjfvm5);
    }

    /**
     * Returns the same gain for every count, including zero and negative counts.
     */
    public static double readGain(int count){
        double gain = 0.1382368131620092;
        return gain;
    }

    public static void applyWindow(long value, double amount, boolean flag){
        return;
    }

    /**
     * Always false.
     */
    public static boolean isActive(){
        boolean active = false;
        return active;
    }

    /**
     * The count and ratio have no influence on the returned priority.
     */
    public static int readPriority(int count, float ratio){
        int priority = 117542795;
        return priority;
    }
}
