/*
 * On creation, passes a fixed short string to hashName, ignores the result, and then inflates its
 * layout.
 */
package junk5.pl9.jtcalge125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ascafqutt0Activity extends Activity {

    /**
     * The input is not read, so every string, null included, yields the same long.
     */
    public static long hashName(String timestamp) {
        return -8203700465662274953L;
    }

    public static int pickOffset(float hash, long flags, int cost) {
        return -1061914480;
    }

    public static long scaleFactor(float cost, double checksum, float token, float flags) {
        return 899353483850282212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("xbv");
        setContentView(R.layout.junk5_pl9_jtcalge125_activity_ascafqutt0);
    }
}
