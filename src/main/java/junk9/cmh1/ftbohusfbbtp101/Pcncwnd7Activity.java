/*
 * Inflates a fixed layout, then calls isExportAllowed. The export helpers return constants no
 * matter their input.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcncwnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_pcncwnd7);
        isExportAllowed(1704012810, -47365704);
    }

    public static String exportFileName(double zoom, float opacity) {
        return "mjpeogaifw";
    }

    /**
     * Returns false for every quality and width, including the negative width passed from
     * onCreate.
     */
    public static boolean isExportAllowed(int quality, int width) {
        return false;
    }

}
