/*
 * Screen activity whose onCreate calls buildName before inflating its layout, and whose two static
 * helpers return fixed values whatever their arguments.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfmaecs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mfmaecs11Activity.buildName(0.2476182F);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_mfmaecs11);
    }

    /**
     * id is not read, so a null id still yields the same weight.
     */
    public static double computeWeight(long limit, boolean total, String id, long index) {
        return 0.5027297609123343;
    }

    public static String buildName(float token) {
        return "tholknd";
    }

}
