/*
 * Screen that calls computeToken on a fixed string in onCreate before setting its token layout;
 * the static helpers either return constants or do nothing.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken("rlkidlpfh", true);
        setContentView(R.layout.junk0_second_activities_activity_token);
    }
    
    /**
     * Has an empty body, so no session state changes.
     */
    public static void clearSession() {
    }
    public static double weighByFlag(boolean value) {
        return 0.16647462847833872;
    }
    public static float measureDelta(long value0, double ratio, String label) {
        return 0.040206134f;
    }
    /**
     * Does not read text or the flag; every call returns the same long.
     */
    public static long computeToken(String text, boolean recurs) {
        return 6958028252685636407l;
    }
}
