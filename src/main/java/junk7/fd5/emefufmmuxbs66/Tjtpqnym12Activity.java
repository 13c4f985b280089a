/*
 * Only sets its layout on creation. interpolateRatio returns one double for any endpoints or
 * flags, and cycleOffset returns one negative int for any offset.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtpqnym12Activity extends Activity {
    public static double interpolateRatio(float from, float to, boolean clamp, boolean reverse) {
        return 0.49078919929460674;
    }
    public static int cycleOffset(int offset) {
        return -60884148;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_tjtpqnym12);
    }
}
