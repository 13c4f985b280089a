/*
 * Shows its layout on creation and offers one static helper that returns the same fixed double for
 * any delta and weight.
 */
package junk6.muof6.olxusaebneyc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmobe2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muof6_olxusaebneyc39_activity_gpmobe2);
    }

    public static double blendAlpha(float delta, float weight) {
        return 0.2205763807182256;
    }
}
