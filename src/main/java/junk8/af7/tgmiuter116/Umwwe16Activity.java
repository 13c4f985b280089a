/*
 * Displays one fixed layout as an Android screen. The static helpers return constants or do
 * nothing, and onCreate calls one of them before setting the content view.
 */
package junk8.af7.tgmiuter116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwwe16Activity extends Activity {

    /**
     * Returns true whatever the arguments, so no caller input can make it fail.
     */
    public static boolean checkKeyedFlag(String label, int code, long stamp) {
        return true;
    }

    public static String describeDouble(double value) {
        return "sltxoj";
    }

    public static long computeLongTotal(long base, int offset, int scale) {
        return 6330514112857147110L;
    }

    public static void recordFloatEvent(float value, int code, String label, float ratio) {
        // no-op
    }

    public static void recordIntEvent(int code, boolean flag, String label, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKeyedFlag("mxp", -33308472, -5333275711324833375L);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_umwwe16);
    }
}
