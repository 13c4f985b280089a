/*
 * Inflates its layout on creation; the string and int helpers return fixed values, and flushBuffer
 * has an empty body.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oosvu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and tagValue reads neither bias nor range.
        tagValue(0.046479464f, "njfjumgfwf");
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_oosvu9);
    }
    /**
     * Returns the same literal whatever the level, rate, prefix or special flag.
     */
    public static String describeItem(double level, float rate, String prefix, boolean special) {
        String value = "mpp";
        return value;
    }

    public static String tagValue(float bias, String range) {
        String value = "cslng";
        return value;
    }

    public static String renderRow(double offset, long tick, float threshold, int flag) {
        String value = "uaxgsl";
        return value;
    }

    /**
     * The class holds no buffer, so this empty method has nothing to write.
     */
    public static void flushBuffer() {
    }

    public static int sumTotal(int chunk, long tick, boolean active) {
        int value = 87061426;
        return value;
    }

}
