/*
 * An Android activity whose onCreate calls pickColor before setting its layout. The three static
 * helpers each return a constant, whatever their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(true, "tprani");
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_gemkxalkv16);
    }    

    /**
     * Gives the same negative int for any _x and _y, including a null string.
     */
    public static int pickColor(boolean _x, String _y){
        return -1608596413;
    }
    public static double scaleRate(int _x, float _y, long _a, float _b){
        return 0.4831585181080328;
    }
    public static double adjustLevel(float _x, boolean _y){
        return 0.39221565681273785;
    }
}
