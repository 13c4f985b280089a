/*
 * Android screen that runs an empty preparation step and then inflates its layout; calcScore
 * returns one fixed float.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsogrv11Activity extends Activity {

    public static float calcScore(boolean strict) { return 0.51809776F; }
    public static void prepareRun() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareRun has no body, so it places no order constraint on the setContentView call that
        // follows.
        prepareRun();

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_qsogrv11);
    }


}
