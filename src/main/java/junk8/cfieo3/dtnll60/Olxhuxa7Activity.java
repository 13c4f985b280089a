/*
 * Calls a reporting helper, then sets its layout. Each static helper here either returns a
 * constant or has an empty body, so no input affects anything.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxhuxa7Activity extends Activity {

    /**
     * The float argument has no effect on the returned stamp.
     */
    public static long readFloatStamp(float value) {
        return 5536938730342541824L;
    }

    public static float scaleValues(long first, double ratio, boolean flag, long second) {
        return 0.10838348F;
    }

    public static double sumFloats(float first, float second, float third) {
        return 0.9588995478446759;
    }

    public static void reportText(String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportText("kxs");
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_olxhuxa7);
    }
}
