/*
 * Android screen that calls checkPair on two strings during creation and then inflates its layout.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnlmalymg15Activity extends Activity {

    /**
     * Returns true for any pair, so differing strings or a zero tolerance never make the check
     * fail.
     */
    public static boolean checkPair(boolean strict, String first, String second, float tolerance) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(true, "arekuv", "rkuxlgx", 0.7788254F);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_vnlmalymg15);
    }


}
