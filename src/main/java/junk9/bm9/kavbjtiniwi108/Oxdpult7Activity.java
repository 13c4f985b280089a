/*
 * Activity that inflates its layout first and only then calls computeLong, whose constant result
 * is discarded.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxdpult7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_oxdpult7);
        computeLong(0.901557962789882, -1547901758, "ardxfp",true);
    }

    /**
     * Ignores all four arguments, including the string, and returns the same long on every call,
     * so the call in onCreate has no effect.
     */
    public static long computeLong(double amount,int count,String text,boolean flag) {
        return -5316730839079455502L;
    }

    public static float measureFloat(long value,long offset,long extra) {
        return 0.94739366f;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double measureDouble(int count) {
        return 0.20509577925351408;
    }

}
