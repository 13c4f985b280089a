/*
 * Shows one layout in onCreate after an isStarted call whose false result is dropped. Nothing here
 * holds state.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted(0.25673115F, "shuc", "sefxqw", true);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_yftbe0);
    }

    /**
     * Returns false for any factor, strings (null included) and flag, because no parameter is
     * read.
     */
    public static boolean isStarted(float factor, String text, String otherText, boolean flag) {
        return false;
    }
}
