/*
 * An Android activity that calls describeLevel, which returns a fixed string for any float, and
 * then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.12184268F);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_lowbxf13);
    }    

    public static String describeLevel(float _x){
        return "cwdxv";
    }
}
