/*
 * Activity showing one layout. onCreate calls computeLong with two booleans, a long and a float,
 * discards the long, then sets the content view.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oweumo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true,false,-3105225586521437482L,0.10490435f);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_oweumo2);
    }

    public static String computeString(boolean flag,float factor,int count,double amount) {
        return "dnyffm";
    }

    public static float computeFloat(float factor,boolean flag,int count,String text) {
        return 0.54772377f;
    }

    /**
     * The result is a constant, and flag, enabled, value and factor are never read.
     */
    public static long computeLong(boolean flag,boolean enabled,long value,float factor) {
        return 4479652884277505528L;
    }

    /**
     * Ignores all arguments, including text, and returns a fixed int.
     */
    public static int computeInt(double amount,long value,int count,String text) {
        return 529466864;
    }

}
