/*
 * Reads a constant bias and keeps nothing from it, then inflates the layout. The gain reader
 * returns a constant whatever the timestamp, and the pulse method does nothing.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_vgsph1);
    }

    public static void acceptPulse(final long timestamp,final boolean flag){}
    public static float readGain(final long timestamp){
        return 0.90535384f;
    }
    public static float readBias(){
        return 0.28466564f;
    }

}
