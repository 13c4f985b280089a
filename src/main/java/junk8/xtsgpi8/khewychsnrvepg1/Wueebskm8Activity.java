package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Only the layout affects the screen. The helpers return constants or do nothing.
 */
public class Wueebskm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is unused, and the negative count is never read.
        readAlpha(-904196277);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_wueebskm8);
    }

    /**
     * Always false, for any ratio.
     */
    public static boolean isVisible(float ratio){
        boolean visible = false;
        return visible;
    }

    /**
     * Neither amount affects the returned slot.
     */
    public static int readSlot(double amount, double otherAmount){
        int slot = 779709279;
        return slot;
    }

    /**
     * Returns 0.020707488F whatever count is passed.
     */
    public static float readAlpha(int count){
        float alpha = 0.020707488F;
        return alpha;
    }

    /**
     * Always false, even for a NaN amount.
     */
    public static boolean isLocked(double amount){
        boolean locked = false;
        return locked;
    }

    /**
     * Does nothing with its count, amount or value.
     */
    public static void applyBounds(int count, double amount, long value){
        return;
    }
}
