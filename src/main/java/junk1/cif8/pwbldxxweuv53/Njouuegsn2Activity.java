/*
 * Reads a capacity before showing its layout; each of the three static helpers returns a constant,
 * and the capacity and offset are both negative ints.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njouuegsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity = getCapacity();
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_njouuegsn2);
    }
    public static float parseAmount(String str) {
        return 0.8400572F;
    }

    public static int getOffset() {
        return -696420219;
    }

    public static int getCapacity() {
        return -724534988;
    }
}
