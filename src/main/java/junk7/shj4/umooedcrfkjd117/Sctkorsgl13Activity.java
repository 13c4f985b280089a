/*
 * Android screen that calls blendValue with a seed and two doubles during creation and then
 * inflates its layout; every static helper returns a constant and reads nothing shared.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sctkorsgl13Activity extends Activity {

    public static String titleFor(long id) { return "fdsydsou"; }
    public static String captionText() { return "yjnct"; }
    public static int rankItems(boolean ascending, boolean unique, double threshold) { return +1976105729; }
    /**
     * The result depends on none of the arguments, because seed, first and second are never read.
     */
    public static float blendValue(long seed, double first, double second) { return 0.5058869F; }
    public static float peekRatio() { return 0.030970216F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(3649047351631190353L, 0.04772238289691377, 0.502113152257723);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_sctkorsgl13);
    }


}
