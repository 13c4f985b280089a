/*
 * Calls buildKey with a fixed count, stamp and text, drops its string, then inflates the layout.
 * Every static returns a literal: buildKey gives the same string for any text, and computeBase,
 * readRate and readMargin ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1572317685, 5622924020442454766l, "vrnqrea");
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_bgwehpamt10);
    }

    public static int computeBase() {
        return -638537798;
    }

    public static double readRate(long stamp, int count, java.lang.String text, float scale) {
        return 0.151196474853887;
    }

    public static boolean checkAccess(int first, int second, double ratio) {
        // The fixed comparison 0.043 > 0.540 is false, so checkAccess returns false for every
        // first, second and ratio.
        return (0.043353640580952086f) > (0.5399091125187805f);
    }

    public static java.lang.String buildKey(int count, long stamp, java.lang.String text) {
        return "vrmchmewlg";
    }

    public static float readMargin(boolean first, double ratio, boolean second, int count) {
        return 0.97833043f;
    }
}
