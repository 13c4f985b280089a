/*
 * Calls getSize with a fixed count and text and ignores its constant float before inflating its
 * layout; isSet always yields false, and setDelay does nothing with its id.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibquvarn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-157979483,"bdeijocyr");
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_tibquvarn9);
    }
    public static boolean isSet() {
        return false;
    }

    public static float getSize(int count,String text) {
        return 0.25117725F;
    }

    public static void setDelay(long id) {

    }
}
