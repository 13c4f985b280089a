/*
 * Projects one value before setting its layout. projectValue returns the same double for any value
 * and stamp, and checkFlag answers false for any level.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkvlewt15Activity extends Activity {
    public static double projectValue(double value, long stamp) {
        return 0.6032369254005842;
    }
    public static boolean checkFlag(float level, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        projectValue(0.4761207143348257, -4746458441693164047L);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_rkvlewt15);
    }
}
