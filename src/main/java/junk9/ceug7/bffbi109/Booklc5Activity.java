/*
 * Calls getChapterRatio and then sets the layout. Each chapter helper returns a literal, so
 * results do not vary between calls or inputs.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Booklc5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getChapterRatio();
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_booklc5);
    }

    public static float scoreChapter(boolean isCurrent, double words, long order, String synopsis) {
        return 0.83268625f;
    }

    public static int getChapterCount() {
        return -755978271;
    }

    /**
     * Answers false for every price, format, target and demo flag, so callers see the chapter as
     * not locked in all cases.
     */
    public static boolean isChapterLocked(float price, String format, long target, boolean demo) {
        return false;
    }

    public static boolean hasChapterIndex() {
        return false;
    }

    public static double getChapterRatio() {
        return 0.27811169124635415;
    }

}
