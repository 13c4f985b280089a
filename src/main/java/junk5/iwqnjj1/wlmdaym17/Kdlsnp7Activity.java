/*
 * Android screen that calls emitRecord before inflating its layout. emitRecord has an empty body,
 * and the other helpers return constants whatever their arguments.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlsnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, since emitRecord keeps none of its value, name, start or end.
        Kdlsnp7Activity.emitRecord(0.83826053f, "hcgcikm", -2188531751471418281L, 9031645796314822294L);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_kdlsnp7);
    }

    public static float mixLevels(boolean flag, float first, float second, float third) {
        return 0.5716611f;
    }

    public static java.lang.String buildTitle() {
        return "yubybkoiwn";
    }

    public static float deriveSpread(boolean flag, String name, float value) {
        return 0.60302055f;
    }

    public static void emitRecord(float value, String name, long start, long end) {

    }
}
