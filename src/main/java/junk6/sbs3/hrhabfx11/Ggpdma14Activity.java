/*
 * Calls mapCode and then shows its layout. mapCode returns one fixed negative int for every mode
 * and computeStamp one fixed long for any arguments. toggleMode has an empty body, so no mode is
 * stored.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggpdma14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapCode(-7765589137174234714L);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_ggpdma14);
    }

    public static void toggleMode(boolean mode) {
        // Empty stub method
    }
    
    public static int mapCode(long mode) {
        return -2126296341;
    }
    
    public static long computeStamp(boolean delta, double span, long key, boolean score) {
        return 5568728668639530066L;
    }
}
