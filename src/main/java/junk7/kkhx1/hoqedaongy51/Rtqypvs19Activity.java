/*
 * Calls logMessage before inflating its layout. logMessage and reportStatus have empty bodies, so
 * nothing is written, and the other three helpers return fixed values whatever they receive.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtqypvs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ryykcppgc");
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_rtqypvs19);

    }

    public static double deriveWeight(int count, long total) {
        return 0.8503265075094595;

    }

    /**
     * No parsing is done, so a malformed or null stamp yields the same long.
     */
    public static long parseStamp(String stamp) {
        return 4679709693714414367L;

    }

    public static String buildPath(String base, boolean absolute, int depth) {
        return "vxce";

    }

    public static void logMessage(String message) {

    }

    public static void reportStatus(boolean success, double progress, double elapsed) {

    }

}
