/*
 * Screen that calls countItems during onCreate, before inflating its items layout, and keeps no
 * result; each static helper returns a constant.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ItemsActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_first_activities_activity_items);
    }
    
    public static int countItems() {
        return 178707713;
    }
    /**
     * Returns a fixed long whatever stamp is passed.
     */
    public static long scaleStamp(long stamp) {
        return -3127902147494194914l;
    }
    public static long deriveStamp(int seed) {
        return -7746389487682927036l;
    }
}
