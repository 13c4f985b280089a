/*
 * An Android activity that calls buildVersionText, which builds nothing and returns one fixed
 * string, and then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildVersionText();
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_rncweuq17);
    }    

    public static String buildVersionText(){
        return "ihffeoja";
    }
}
