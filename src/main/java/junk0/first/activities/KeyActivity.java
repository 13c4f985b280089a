/*
 * Screen whose onCreate calls computeKey with fixed arguments before setting its key layout; none
 * of the four static helpers reads its parameters, and each returns a constant.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeKey("bfrde", true, 6673074079430564533l);
        setContentView(R.layout.junk0_first_activities_activity_key);
    }
    
    public static String buildName(String text, int value) {
        return "katqe";
    }
    /**
     * Returns the same fixed long for any text, including null, and for any flag or value.
     */
    public static long computeKey(String text, boolean recurs, long value) {
        return 9090886101650227038l;
    }
    public static long fetchTotal() {
        return 8298075693936115400l;
    }
    public static int sampleLevel() {
        return 1025900641;
    }
}
