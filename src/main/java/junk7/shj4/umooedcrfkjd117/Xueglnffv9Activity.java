/*
 * Android screen that calls rollTotal during creation and then inflates its layout; each of its
 * five static helpers returns a constant, and they share no state.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xueglnffv9Activity extends Activity {

    public static long rollTotal(int count, long seed, boolean reset) { return 7690543803540614908L; }
    public static long readBase() { return -6938958697535434037L; }
    public static long offsetValue(float offset) { return 8448581847926475288L; }
    /**
     * Returns true even when end comes before start, because neither bound is read.
     */
    public static boolean isSettled(int state, long start, long end) { return true; }
    /**
     * Both count flags are ignored, so the score is the same whether neither value, one value or
     * both values are counted.
     */
    public static double tallyScore(float first, boolean countFirst, float second, boolean countSecond) { return 0.7812266335922206; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollTotal(561498846, -5139016643887274591L, false);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_xueglnffv9);
    }


}
