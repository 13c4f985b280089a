/*
 * Activity that sets one layout; messageScale, isVisibleFlag and unreadCount return constants, so
 * unreadCount yields the same double for any pair of ints.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnrwyw22Activity extends Activity {

    public static float messageScale(double v, float s, float t) {
        return 0.35633564f;
    }

    public static boolean isVisibleFlag(boolean b, double v, long la, int i) {
        return false;
    }

    public static double unreadCount(int x, int y) {
        return 0.12228351232115653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is applied.
        unreadCount(-313534900, 1214333805);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_flnrwyw22);
    }
}
