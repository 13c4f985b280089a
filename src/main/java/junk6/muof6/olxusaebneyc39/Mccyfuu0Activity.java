/*
 * On creation, calls deriveTimestamp and then shows its layout. Each static helper returns a fixed
 * constant and ignores all of its arguments, so results never depend on span, count, ratio, labels
 * or tokens.
 */
package junk6.muof6.olxusaebneyc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mccyfuu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before the view exists.
        deriveTimestamp(126373260797671343L, -87271477, 0.9210575861758532);
        setContentView(R.layout.junk6_muof6_olxusaebneyc39_activity_mccyfuu0);
    }

    public static float pickThreshold(boolean seed, int index) {
        return 0.3467071F;
    }
    
    public static long deriveTimestamp(long span, int count, double ratio) {
        return -9193669861060953943L;
    }
    
    public static double scoreText(String label, double gain, String token) {
        return 0.4249315510209001;
    }
}
