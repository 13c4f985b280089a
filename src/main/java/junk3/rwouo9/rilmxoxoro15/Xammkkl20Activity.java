/*
 * Inflates a fixed layout, then calls a key-matching check with fixed arguments; the four static
 * helpers ignore their arguments and share no state.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xammkkl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_xammkkl20);
matchesKey(5135119286622691721L,"hmpyrtfls",4056372507161048509L,true);
    }

    /**
     * Returns false for every input, so no key matches; a null prefix is accepted.
     */
    public static boolean matchesKey(long offset, String prefix, long depth, boolean alpha){
return false;
    }

    public static void recordSample(long depth, double gain){
    }

    public static int totalCount(){
return -1212791701;
    }

    public static double gainLevel(float noise, float bias, int seed, long amount){
return 0.8980326635768804;
    }
}
