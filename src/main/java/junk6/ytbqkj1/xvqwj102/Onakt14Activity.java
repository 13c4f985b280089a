/*
 * Activity that calls notifyListener with fixed arguments before inflating its layout;
 * notifyListener and adjustSpacing have empty bodies, and the three getters return constants
 * whatever they are passed.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onakt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.520074F, false, -9104660285199323450L, 0.15439759075613557);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_onakt14);
    }

    /**
     * No listener is held or invoked; the call from onCreate returns without effect.
     */
    public static void notifyListener(float delta, boolean score, long label, double enabled) {
    }

    public static void adjustSpacing(int count, long weight, float token, float score) {
    }

    public static int getBase() {
        return 1577237722;
    }

    public static int getMargin(double flag, long base, long mode, float level) {
        return 1013998374;
    }

    public static long getToken(boolean factor, int extra, String mode) {
        return 1169707726373119682L;
    }
}
