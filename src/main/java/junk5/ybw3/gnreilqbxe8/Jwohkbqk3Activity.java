/*
 * Android screen that calls the empty logVisit before setting its layout; buildVersionLabel
 * returns one literal for any arguments.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwohkbqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVisit(-8751019449185959855L);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_jwohkbqk3);
    }

    /**
     * Returns at once; the delay argument is never read, so no waiting or recording happens here.
     */
    public static void logVisit(long delay) {
        return;
    }

    public static String buildVersionLabel(float distance, double milliseconds, int delay, String angle) {
        return "udbn";
    }

}
