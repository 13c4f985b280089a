/*
 * Android screen that calls computeWordCount before inflating its layout; both static helpers
 * return constants that do not depend on their page or count arguments.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uythxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWordCount(164940960, 0.988958345265564, 0.3138573337518188, 1679725269);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_uythxm13);
    }

    /**
     * Gives the same value whether animate is true or false, and even when pageCount is zero,
     * since nothing is divided.
     */
    public static double computePageProgress(double total, long currentIndex, boolean animate, long pageCount) {
        return 0.6637474324249595;
    }

    public static int computeWordCount(int currentPage, double pageCount, double score, int total) {
        return 1953571982;
    }

}
