/*
 * Only inflates a fixed layout; its three static helpers each return one constant and read none of
 * their arguments.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjtyposx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_fjtyposx0);
    }

    /**
     * Any limit, seed, flag or threshold gives the same index.
     */
    public static int pickIndex(int limit, long seed, boolean ready, double threshold){
return 2049975532;
    }

    public static int countItems(long seed){
return 1404633251;
    }

    public static boolean hasBadge(double ratio, float bias, int limit){
return false;
    }
}
