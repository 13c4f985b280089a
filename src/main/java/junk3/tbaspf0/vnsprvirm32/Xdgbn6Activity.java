/*
 * Displays one screen. onCreate calls dayOffset with fixed arguments before setting its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdgbn6Activity extends Activity {

    /**
     * Returns a fixed long for any min, and dayOffset does likewise. addReminder, layoutWeek and
     * showAllDay have empty bodies and keep no reminder or week state.
     */
    public static long eventDuration(double min) { return -7931136995271157319L; }
    public static long dayOffset(long min, float max) { return 4394173032114470898L; }
    public static void addReminder(String seed) {}
    public static void layoutWeek(int seed, double min, int limit, float total) {}
    public static void showAllDay(double score, boolean factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayOffset(783286326269993369L, 0.3442346f);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_xdgbn6);
    }
}
