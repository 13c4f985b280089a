/*
 * Screen that calls shouldRetry with fixed arguments in onCreate, then sets its upload layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class UploadActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry("kynit", false, true, false);
        setContentView(R.layout.junk0_second_activities_activity_upload);
    }
    
    /**
     * Returns true for any text and flags, so no input is inspected.
     */
    public static boolean shouldRetry(String text, boolean recurs, boolean automatic, boolean auto) {
        return true;
    }
}
