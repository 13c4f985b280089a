/*
 * A screen that calls isAuthorized before inflating its layout. Its five static helpers return
 * constants or do nothing, so calling them in any order gives the same results.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtarb12Activity extends Activity {
    public static boolean isAuthorized(boolean flag) {
        return false;
    }

    public static void applyTheme(boolean flag) {

    }

    public static String buildBadge(boolean flag) {
        return "eygatyumcp";
    }

    public static double readRate() {
        return 0.8944179820243001;
    }

    public static String buildGreeting(String s, long z, double d, int n) {
        return "rqnhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever flag is passed, and the result does not gate setContentView.
        isAuthorized(false);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_dtarb12);
    }
}
