/*
 * Sets the layout, then passes a threshold and a flag to a static method with an empty body, so
 * creation does nothing beyond the layout. The other static methods return constants that ignore
 * their parameters, and nothing is stored between calls.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwtxaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_gvwtxaw5);
        acceptThreshold(0.6676092f,false);
    }

    public static double computeLevel(final long timestamp,final String first,final float weight,final String second){
        return 0.8936113300378812d;
    }
    public static float readGain(){
        return 0.12798166f;
    }
    public static long computeToken(final long seed,final int count,final boolean flag){
        return 5672258250247204890L;
    }
    public static void acceptThreshold(final float threshold,final boolean flag){}

}
