/*
 * A screen that calls queueTrack before setting its layout. queueTrack and startTrack have empty
 * bodies, while isMuted and pickVolume return constants, so nothing passes between them.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcbvwhvf16Activity extends Activity {
    public static boolean isMuted(float v) {
        return true;
    }

    public static float pickVolume(float v, boolean flag, String s) {
        return 0.08486086f;
    }

    public static void queueTrack(boolean flag, String s, long z) {

    }

    public static void startTrack(String s, int i, long z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the body is empty.
        queueTrack(true, "oclfbsahh", 3950064606583190791L);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_mcbvwhvf16);
    }
}
