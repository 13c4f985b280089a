/*
 * Inflates a fixed layout when created, then passes fixed values to applyFlag, whose body is
 * empty; the other static methods each return a constant and ignore any argument.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtskear5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_dtskear5);
        applyFlag(-1205960916304825481L,true);
    }
    public static double getRate() {
        return 0.18504518327863084d;
    }

    public static int getCount() {
        return 1475426853;
    }

    public static void applyFlag(long id,boolean flag) {

    }

    public static int parseCode(String text) {
        return 1801237781;
    }
}
