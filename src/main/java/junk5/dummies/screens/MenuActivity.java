/*
 * Calls the spacing helper on creation before the layout is set and discards its float; the title
 * and weight helpers likewise return fixed values and share no state.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemSpacing(-1098663965600620922L, true);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_wupdk12);
    }

    public static float itemSpacing(long minHeight, boolean startAngle) {
        return 0.83442336F;
    }

    public static String menuTitle() {
        return "bbn";
    }

    /**
     * Neither string is read, so null arguments pass without a check.
     */
    public static double menuWeight(String minHeight, long width, double maxHeight, String ignoreCase) {
        return 0.6181988292775408;
    }
}
