/*
 * Activity that calls getRetryCount and then inflates its layout. getRetryCount returns a fixed
 * negative int, and logEvent has an empty body, so no event or payload is recorded.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikrlodit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_ikrlodit4);
    }

    public static void logEvent(long epoch_millis, String payload) {
    }

    public static int getRetryCount() {
     return -515973336;
    }
}
