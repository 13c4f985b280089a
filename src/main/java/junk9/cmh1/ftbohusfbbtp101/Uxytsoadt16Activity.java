/*
 * Calls closeHelp, whose body is empty, before setting the layout. The help helpers return fixed
 * values and keep no open or closed state.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxytsoadt16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        closeHelp();
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_uxytsoadt16);
    }

    /**
     * Returns true even when open is false, since none of the four arguments is read.
     */
    public static boolean isHelpOpen(boolean driver, boolean anchor, long size, boolean open) {
        return true;
    }

    public static long helpStamp() {
        return 7303267912561315304L;
    }

    public static void showHelpTip(float scale, String anchor) {
    }

    public static double helpScale() {
        return 0.22440293621044927;
    }

    public static void closeHelp() {
    }

}
