/*
 * Activity whose onCreate calls measureInt with an int, a float and a double, discards the result,
 * then sets its layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghjxki11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(26492424,0.68938065f,0.8622151730367761);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_jghjxki11);
    }

    public static int computeInt(float factor) {
        return 1970919708;
    }

    public static int fetchInt(boolean flag,String text,float factor) {
        return 992609344;
    }

    /**
     * Returns the same int for all inputs, and no argument is read or range-checked.
     */
    public static int measureInt(int count,float factor,double amount) {
        return 1528590164;
    }

}
