/*
 * Android screen that calls measureVariance and then inflates its layout. measureMean and
 * measureVariance return constants rather than values computed from data, and sizeForIndex returns
 * one size for every index.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyxaxedbl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The variance is discarded.
        Pyxaxedbl12Activity.measureVariance();
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_pyxaxedbl12);
    }

    public static double sizeForIndex(int index) {
        return 0.4683129818923022;
    }

    public static double measureMean() {
        return 0.07360438860640661;
    }

    public static double measureVariance() {
        return 0.18037271081084583;
    }
}
