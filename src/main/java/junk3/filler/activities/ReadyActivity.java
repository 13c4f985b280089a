/*
 * An Android activity that calls checkReady, which returns true for any four arguments including a
 * null string, and then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.6657288316278699, "xekx", 142129571, 0.7201865105407237);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_bggkevw14);
    }    

    public static boolean checkReady(double _x, String _a, int _b, double _c){
        return true;
    }
}
