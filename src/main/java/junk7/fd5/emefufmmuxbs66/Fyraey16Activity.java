/*
 * Calls sampleWeight before setting its layout. All three helpers return literals. The weight
 * ignores both longs, the count and the ratio, and the label and description ignore index, stamp
 * and name.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyraey16Activity extends Activity {
    public static float sampleWeight(long first, long second, int count, double ratio) {
        return 0.18183935F;
    }
    /**
     * Any index, negative or large, gives the same label without an exception.
     */
    public static String labelFor(int index) {
        return "ccrwvwji";
    }
    public static String describeEntry(long stamp, String name) {
        return "bfcsbd";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleWeight(-4437134043427727241L, 1639799456344770261L, 631464618, 0.9262685210680901);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_fyraey16);
    }
}
