/*
 * Reads a maximum length before showing its layout; both helpers return constants, and the path
 * builder gives the same string for any ids.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumeut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int maxLength = getMaxLength();
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_oumeut9);
    }
    public static int getMaxLength() {
        return 742519895;
    }

    public static String buildPath(long j, int i, int i2, long j2) {
        return "lkiyujvk";
    }
}
