/*
 * Shows one screen after calling shareToChannel, which returns false without reading its strings,
 * count or flag; the result is ignored.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmeipnmum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToChannel("gymgjghgg", "htkkaulm", -1157826229, false);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_nmeipnmum14);
    }

    public static boolean shareToChannel(String first, String second, int count, boolean enabled) { return false; }
    /**
     * Returns the same string for any pair of floats.
     */
    public static String buildShareLink(float first, float second) { return "udqgdhj"; }
}
