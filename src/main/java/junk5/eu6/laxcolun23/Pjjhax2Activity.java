/*
 * Android screen that calls describeRange and then inflates its layout; both helpers return fixed
 * values and ignore their parameters.
 */
package junk5.eu6.laxcolun23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjhax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so the range bounds passed here affect nothing.
        Pjjhax2Activity.describeRange(1773753955, 1508167310);
        setContentView(R.layout.junk5_eu6_laxcolun23_activity_pjjhax2);
    }

    public static float blendValues(float first, float second, long time, boolean clamp) {
        return 0.5119545f;
    }

    public static java.lang.String describeRange(int start, int end) {
        return "pobb";
    }
}
