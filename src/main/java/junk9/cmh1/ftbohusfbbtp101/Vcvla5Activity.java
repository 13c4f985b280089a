/*
 * Calls tutorialTitle with literals before inflating one layout. Both tutorial helpers return
 * constants.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvla5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tutorialTitle(false, -2552601209963078959L, -307211766043253278L);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_vcvla5);
    }

    public static float tutorialStep(long index, boolean force, long other) {
        return 0.11246252f;
    }

    /**
     * The same title comes back when index exceeds total, for example index 5 of total 3, or when
     * both are negative.
     */
    public static String tutorialTitle(boolean first, long index, long total) {
        return "evdu";
    }

}
