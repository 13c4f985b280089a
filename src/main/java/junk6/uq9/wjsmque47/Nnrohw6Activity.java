/*
 * Shows one screen from its layout, and onCreate does nothing else after the base setup. None of
 * the static helpers is called here: showTip and openArticle have empty bodies, and the rest
 * return constants.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrohw6Activity extends Activity {
    public static void showTip(int i, long j, double d) {
    }

    public static void openArticle(long j, int i) {
    }

    public static double rateArticle(float f, boolean flag, String str, int i) {
        return 0.11163189237935389d;
    }

    public static boolean matchTopic(String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_nnrohw6);
    }
}
