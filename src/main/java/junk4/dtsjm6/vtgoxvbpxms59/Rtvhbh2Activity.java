/*
 * Activity that inflates a single layout; angleFor and scaleRadius return fixed doubles whatever
 * their arguments.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvhbh2Activity extends Activity {

    public static double angleFor(int i, boolean b) {
        return 0.2084890733041468;
    }

    public static double scaleRadius(double v, boolean b) {
        return 0.5291583900549167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so the call leaves no state.
        scaleRadius(0.2734361940644733, false);
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_rtvhbh2);
    }
}
