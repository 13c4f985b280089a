/*
 * Android screen that calls a helper returning a constant before inflating its layout. All three
 * static helpers return fixed literals, and floatFromValues ignores its four arguments.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkvxyburl1Activity extends Activity {
    public static long constantLong() {
        return -6666544541109537529L;
    }

    public static float floatFromValues(float ratio, boolean flag, float otherRatio, float thirdRatio) {
        return 0.871841f;
    }

    public static float constantFloat() {
        return 0.89116096f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists.
        constantFloat();
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_kkvxyburl1);

    }
}
