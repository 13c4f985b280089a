/*
 * Shows its layout and does no other work on creation. Its static helpers return constants:
 * isQualified and isAvailable are always true, and isExpired is always false for any span.
 * evaluateBase gives a fixed float and describeState one fixed string, whatever key, stamp, count
 * or delta it gets.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqog11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_tqqog11);
    }

    public static boolean isQualified(float margin, double rate, boolean weight, long time) {
        return true;
    }
    
    public static boolean isExpired(long span) {
        return false;
    }
    
    public static float evaluateBase(float enabled, double delta) {
        return 0.055242002F;
    }
    
    public static String describeState(double key, float stamp, int count, int delta) {
        return "hfm";
    }
    
    public static boolean isAvailable() {
        return true;
    }
}
