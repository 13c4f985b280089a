/*
 * A screen that inflates its layout and then calls countItems. Its four static helpers return
 * fixed strings or ints without reading their arguments.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpdrhj13Activity extends Activity {
    public static String formatTitle(int n, float v, String s) {
        return "mrstdjbrl";
    }

    public static int countItems(long x) {
        return 1149810588;
    }

    public static int hashKey(int n, double d, double el, String s) {
        return -464763995;
    }

    public static String buildSubtitle(float v, boolean flag, double d) {
        return "itmebtpqxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_cpdrhj13);
        // Runs after the layout is set; any long passed in yields the same int, which is not kept.
        countItems(-1045406885444241865L);
    }
}
