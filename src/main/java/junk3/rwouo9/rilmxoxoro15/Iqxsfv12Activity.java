/*
 * Inflates a fixed layout, then calls a token helper; each of the three static helpers returns its
 * own fixed long and ignores its arguments.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqxsfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_iqxsfv12);
// Runs after the layout is set; the returned token is not stored.
nextToken(918362114,0.9224421f,true);
    }

    public static long nextToken(int cap, float scale, boolean active){
return -8814383336067569411L;
    }

    public static long mixSeed(long node, double delta, int tag){
return -7072058182093447953L;
    }

    public static long rollStamp(float noise, float anchor){
return -4966894399442751533L;
    }
}
