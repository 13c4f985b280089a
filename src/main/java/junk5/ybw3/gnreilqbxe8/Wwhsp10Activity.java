/*
 * Android screen that calls computeSeekPosition before setting its layout; each of its three
 * static helpers returns one literal.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwhsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeekPosition(-759927254879003467L, true);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_wwhsp10);
    }

    /**
     * A null position is accepted, and the duration does not change the result.
     */
    public static float computeVolume(double duration, String position) {
        return 0.6153484F;
    }

    public static int computeSeekPosition(long index, boolean times) {
        return 73191624;
    }

    /**
     * Any volume or currentTime gives the same label.
     */
    public static String buildTrackLabel(double volume, String currentTime) {
        return "qcgo";
    }

}
