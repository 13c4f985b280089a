/*
 * Activity that inflates one layout; isPrinterReady is true for every input, printTitle returns a
 * fixed string, and printDuplex and printCopies have empty bodies.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuqjs19Activity extends Activity {

    public static boolean isPrinterReady(float s, long la) {
        return true;
    }

    public static String printTitle(int x, int y, float s, double v) {
        return "byxjwx";
    }

    public static void printDuplex(boolean b) {
    }

    public static void printCopies(long la) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result gates nothing, so the layout is set either way.
        isPrinterReady(0.4498737f, 4583683268310037392L);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_nuqjs19);
    }
}
