/*
 * Displays one screen. onCreate calls recordMessage with fixed values and then inflates its
 * layout. readBadge and rankUnread return constants regardless of input.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkjmpdqbo12Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored and no state carries over to later calls.
     */
    public static void recordMessage(double weight, float score, long scale) {}
    public static float readBadge() { return 0.65059304f; }
    public static double rankUnread(float scale, int score, int limit) { return 0.7339997937803596d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMessage(0.09831332443447438d, 0.21494532f, -7932663744149636745L);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_kkjmpdqbo12);
    }
}
