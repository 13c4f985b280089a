/*
 * Calls readCode and then inflates the layout in onCreate. Each static helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    public static String readCode(double ratio) {
        return "dpufymfrc";
    }
    /**
     * Neither the count nor the text is read, so a null text is accepted and gives the same int.
     */
    public static int countSteps(int count, String text) {
        return -564329424;
    }
    public static float computeSpeed(boolean flag, int count, double ratio) {
        return 0.9669435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.10221258291603241);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_oeyxamiru3);
    }
}
