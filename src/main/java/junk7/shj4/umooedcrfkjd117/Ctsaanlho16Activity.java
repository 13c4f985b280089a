/*
 * Android screen that calls convertGain during creation and then inflates its layout; each of its
 * three static helpers returns a fixed number.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctsaanlho16Activity extends Activity {

    /**
     * Returns the same float for any gain, including NaN and infinity.
     */
    public static float convertGain(double gain) { return 0.4739406F; }
    public static double measureOffset(float offset) { return 0.6411178261314777; }
    public static double scaleFactor(float factor, double base) { return 0.2617655755056286; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertGain(0.6568336593770199);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_ctsaanlho16);
    }


}
