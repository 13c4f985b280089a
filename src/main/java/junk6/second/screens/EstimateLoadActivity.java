/*
 * Screen that calls estimateLoad once before setting its layout and discards the estimate. The
 * four static helpers hold no state: the three that return values return constants, and noteFlags
 * does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateLoad("qjbary",-2145326870743152764L,1984093673,0.96857697F);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_vfryc16);
    }


    public static long readSeed(double value) {
        long result = 4717416280803739135L;
        return result;
    }

    public static void noteFlags(boolean first, boolean second) {
    }

    /**
     * Answers false for every count and amount.
     */
    public static boolean isSpent(int count, double amount) {
        boolean result = false;
        return result;
    }

    /**
     * Name, size, worker count and factor are not combined, so a zero worker count gives the same
     * constant as any other.
     */
    public static double estimateLoad(String name, long size, int workers, float factor) {
        double result = 0.6963293983040859;
        return result;
    }

}
