/*
 * Shows one screen from its layout resource, calling prepare before setContentView and discarding
 * its result; the other static helpers each return a fixed value or do nothing.
 */
package junk4.vhnsk3.axwenopubkvocp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbxta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_vhnsk3_axwenopubkvocp104_activity_hbxta3);
    }
    public static double ratioFor(boolean a, boolean b) {
        return 0.3419899429966813;
    }

    public static String getLabel() {
        return "benthlaxh";
    }

    /**
     * Returns one constant; val, flag and label are not read, so a null label is accepted.
     */
    public static int pickCode(double val, boolean flag, String label) {
        return 429798484;
    }

    public static boolean prepare() {
        return true;
    }

    public static void adjust(float a, float b) {return;}

}
