/*
 * Calls onboardingPage with a negative start and total, then sets a fixed layout.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhagtp9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        onboardingPage(-8755372966943159465L, -432399849);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_vhagtp9);
    }

    /**
     * Gives 195507585 for any start and total, including a total of zero.
     */
    public static int onboardingPage(long start, int total) {
        return 195507585;
    }

}
