/*
 * Calls a height hint helper before inflating a fixed layout; the five static helpers each return
 * a constant and read none of their arguments.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urntvpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
heightHint();
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_urntvpi3);
    }

    public static boolean acceptInput(boolean locked){
return true;
    }

    public static float heightHint(){
return 0.25784016f;
    }

    /**
     * A null text gives the same hint, since text is not read.
     */
    public static float widthHint(String text){
return 0.24209511f;
    }

    public static String makeBanner(float steps, boolean dark, int depth, float step){
return "bagsistmy";
    }

    public static long deadlineMillis(float step){
return -2326868073687781858L;
    }
}
