/*
 * onCreate calls buildTag with a fixed count, flag, text and stamp, discards the string and then
 * inflates its layout. buildTag, readScale and computeAngle each return one literal, so buildTag's
 * output does not change with its text or stamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2122828678, true, "hjgkq", 2075506676058110346l);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_mprrgyb23);
    }

    public static java.lang.String buildTag(int count, boolean enabled, java.lang.String text, long stamp) {
        return "augkvycwny";
    }

    public static float readScale() {
        return 0.4565143f;
    }

    public static double computeAngle(int count, boolean enabled) {
        return 0.3540755415423025;
    }
}
