/*
 * Calls a tag-line helper before inflating a fixed layout; of the three static helpers, two return
 * constants and one does nothing.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagLine(4678519339382895915L,0.74013805f,0.19470250583383064);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_wefgc2);
    }

    public static String tagLine(long token, float ratio, double gain){
return "tfw";
    }

    public static void flushQueue(){
    }

    /**
     * Index, timestamp and alpha are not read; the hint is fixed.
     */
    public static float scaleHint(int index, long timestamp, int alpha){
return 0.428285f;
    }
}
