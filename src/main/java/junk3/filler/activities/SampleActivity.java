/*
 * An Android activity that calls scoreSample before setContentView. scoreSample ignores its flag
 * and both strings and returns the same float every time.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(false, "vbnyhcpdf", "buy");
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_ifgie12);
    }    

    public static float scoreSample(boolean _x, String _y, String _a){
        return 0.8765652F;
    }
}
