/*
 * Shows one screen; onCreate calls measureDelay, discards the double it returns and sets the
 * layout afterwards.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hribmfgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(8542260546356312135L, 5533953344779925971L, "wrqyeow");
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_hribmfgj5);
    }

    /**
     * These helpers return fixed literals, or nothing for applyTheme, without reading any
     * argument, so results never vary with input and, being static, they touch no activity state.
     */
    public static String formatDisplayName(double value, int count, long stamp) { return "nmplvrum"; }
    public static double computeDiscountRate(double value, String text, float factor, double weight) { return 0.24657655155836933; }
    public static void applyTheme(int first, int second, double value) {}
    public static double measureDelay(long first, long second, String text) { return 0.11071131604656936; }
}
