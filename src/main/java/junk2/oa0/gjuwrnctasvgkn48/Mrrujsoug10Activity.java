/*
 * Shows one screen: onCreate passes the saved-state bundle to the base class, calls fixedLong and
 * then sets the layout. fixedLong and fixedFloat ignore their arguments and return one constant
 * each.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrrujsoug10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(459848223, "ctudmghml", -2830240682161189045L, "hhtqi");
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_mrrujsoug10);
    }

    public static float fixedFloat(long longValue, int number) {
        return 0.56098974F;
    }

    public static long fixedLong(int number, String text, long longValue, String otherText) {
        return -9079541400092283845L;
    }
}
