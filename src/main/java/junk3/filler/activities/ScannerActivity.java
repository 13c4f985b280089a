/*
 * An Android activity that calls readWeight, which returns a fixed float for any string, and then
 * sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("mupdufmtcm");
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_ygmvvv20);
    }


    public static float readWeight(String _x){
        return 0.58138895F;
    }
}
