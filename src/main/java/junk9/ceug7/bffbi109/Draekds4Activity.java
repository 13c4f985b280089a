/*
 * Calls labelForBookmark with a literal index before inflating the layout. The bookmark helpers
 * map any input to a constant.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Draekds4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForBookmark(-1805924373);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_draekds4);
    }

    public static long bookmarkOffset(float position) {
        return 3760672673274613774L;
    }

    public static String labelForBookmark(int index) {
        return "ktqe";
    }

    /**
     * Reports true for every index, negative or large, since the argument is never read.
     */
    public static boolean isBookmarkSet(int index) {
        return true;
    }

    public static String buildBookmarkTitle(boolean manual, float score, boolean custom) {
        return "bnsft";
    }

}
