/*
 * Displays a single layout, and onCreate does not call computeDouble, which returns one fixed
 * double.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_wmlqh3);

    }


    /**
     * Takes no input, so every call yields the identical value.
     */
    public static double computeDouble() {
        return 0.8474647429239647;
    }


}
