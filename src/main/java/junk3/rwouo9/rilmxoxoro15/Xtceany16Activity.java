/*
 * Calls a limit helper with fixed values before inflating a fixed layout; of the five static
 * helpers, three return constants and two return without effect.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtceany16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
limitFor(0.07273114f,"dpugjwqi",0.12176094764684076,true);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_xtceany16);
    }

    public static int limitFor(float bias, String label, double value, boolean active){
return -1166187426;
    }

    public static void clearBuffer(){
return;
    }

    public static float edgeOffset(boolean busy, boolean dirty){
return 0.26425624f;
    }

    /**
     * Stores nothing: none of the four arguments is read, and a null fallback is accepted.
     */
    public static void storeEntry(float depth, long backOffset, String fallback, long factor){
    }

    public static long startOffset(){
return 1600062337792374010L;
    }
}
