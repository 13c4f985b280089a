/*
 * Activity that inflates its layout and then calls a static helper; each of its helpers returns a
 * fixed literal and reads no parameter.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfbhxdd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_mjfbhxdd2);
        constantActive(true);
    }
    public static double constantGain(int size, String name, float scale) {
    return 0.5125615641963216;
}
/**
 * Returns false even when flag is true, as onCreate passes it.
 */
public static boolean constantActive(boolean flag) {
    return false;
}

public static double constantRange(boolean alpha, String beta, int gamma, float delta) {
    return 0.262416526551876;
}

}
