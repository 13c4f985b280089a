/*
 * Calls importOffset before setting the layout. applyImport has an empty body, so nothing is
 * imported or changed.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfrvudnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        importOffset();
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_rpfrvudnn12);
    }

    /**
     * Returns 1140471256273338409L on every call.
     */
    public static long importOffset() {
        return 1140471256273338409L;
    }

    public static void applyImport(long size, long checksum, int mode, String s) {
    }

}
