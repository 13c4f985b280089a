/*
 * Shows one screen by setting its layout in onCreate and then calling alwaysFalse, whose result is
 * not kept. Both helpers ignore their arguments: alwaysFalse returns false and alwaysTrue returns
 * true for any input.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggkhpufaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_ggkhpufaa7);
        alwaysFalse("wdycdj", true, 1719073414, "evjqgeyg");
    }

    public static boolean alwaysTrue(double doubleValue, boolean flag, long longValue, int number) {
        return true;
    }

    public static boolean alwaysFalse(String text, boolean flag, int number, String otherText) {
        return false;
    }
}
