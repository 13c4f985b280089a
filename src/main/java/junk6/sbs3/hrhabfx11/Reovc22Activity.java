/*
 * Calls mixLevel and then shows its layout. mixLevel returns a fixed float for any score, tokens
 * or stamp, countMatches a fixed int whatever the payload, and readStamp a fixed long. saveEntry
 * has an empty body, so no entry is saved.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reovc22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixLevel(0.5331571968288005, 6515584658672527320L, "txsomsq", 5965127279757868241L);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_reovc22);
    }

    public static void saveEntry(long code, String level) {
        // Empty stub method
    }
    
    public static int countMatches(int size, boolean seed, String payload) {
        return 754566322;
    }
    
    public static long readStamp(float size) {
        return 4753385511847929474L;
    }
    
    public static float mixLevel(double score, long enabled, String stamp, long token) {
        return 0.7661633F;
    }
}
