/*
 * Android screen that calls estimateWeight during creation and then shows its layout; isReady and
 * isValid return true for any input.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngiulucvw12Activity extends Activity {

    public static boolean isReady(String name, long timeout) { return true; }
    public static boolean isValid(int code, String label) { return true; }
    public static void resetTimer(long delay, boolean repeat) {}
    /**
     * Returns the same double whether precise is true or false.
     */
    public static double estimateWeight(boolean precise) { return 0.9042813221241698; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(true);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_ngiulucvw12);
    }


}
