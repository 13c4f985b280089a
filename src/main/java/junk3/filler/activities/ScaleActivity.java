/*
 * An Android activity whose onCreate calls toScale before inflating its layout. All five static
 * helpers return constants, so their parameters have no effect on any result.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(1359544577);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_jihvxccb22);
    }    

    public static double sampleRate(int _x, long _y){
        return 0.11359197174106717;
    }
    public static double weightOf(String _x){
        return 0.8650543484708927;
    }
    /**
     * Returns the same negative int for any combination of inputs.
     */
    public static int mixValue(double _x, boolean _y, long _a, double _b){
        return -875247374;
    }
    public static double fadeAmount(float _x, long _y){
        return 0.03656911975731558;
    }
    public static float toScale(int _x){
        return 0.70429033F;
    }
}
