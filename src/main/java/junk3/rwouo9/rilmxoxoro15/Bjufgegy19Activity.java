/*
 * Inflates a fixed layout on creation, then calls a static text helper; the static helpers read no
 * arguments and keep no state.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjufgegy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_bjufgegy19);
labelText();
    }

    public static float measureWidth(int width, float height, long depth){
return 0.57286054f;
    }

    /**
     * Ignores both arguments, so a null tag is accepted.
     */
    public static void notifyLabel(float threshold, String tag){
    }

    public static String labelText(){
return "uyssehp";
    }
}
