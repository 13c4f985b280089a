/*
 * Shows its layout on creation with no other work; its five static helpers each return one
 * constant, so any caller gets fixed values whatever it passes.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_knkti5);
    }
    public static float deriveRatio(int i, double d, double d2) {
        return 0.29613125F;
    }

    public static int getLimit() {
        // The limit is negative, so it cannot be used directly as an array length.
        return -1882281816;
    }

    public static long pickStamp(double d, long j) {
        return 7557332293988217147L;
    }

    public static int selectIndex(boolean z, double d) {
        return -691812376;
    }

    public static double convertValue(double d) {
        return 0.2236059102570378d;
    }
}
