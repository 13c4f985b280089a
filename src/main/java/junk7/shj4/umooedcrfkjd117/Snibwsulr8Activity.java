/*
 * Android screen that calls mixCode with a seed, a flag and a string during creation and then
 * inflates its layout.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snibwsulr8Activity extends Activity {

    /**
     * Returns the same long for any input, including a null input or either value of reverse,
     * because no argument is read.
     */
    public static long mixCode(long seed, boolean reverse, String input) { return -2011305827352516937L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(-2708653797175342293L, false, "majmyxhdsb");

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_snibwsulr8);
    }


}
