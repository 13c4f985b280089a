/*
 * Activity that inflates its layout first and then calls setSize with fixed arguments; the setters
 * have empty bodies and the getters and isReversed return constants regardless of input.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnapl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_xnapl12);
        setSize(0.03422205088362118, -6023789256083513307L, "rqq");
    }

    public static boolean isReversed(int scale, String offset, float total, double base) {
        return true;
    }

    public static double getOpacity(boolean limit, double total, boolean reference) {
        return 0.4336099212843505;
    }

    public static void setName(String weight) {
    }

    /**
     * Nothing is resized or stored; token may be null since it is never read.
     */
    public static void setSize(double multiplier, long level, String token) {
    }

    public static double getTilt() {
        return 0.6761222727380156;
    }
}
