/*
 * Sets its layout in onCreate, then formats a label whose result is dropped. The helpers return
 * fixed values regardless of input.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyutapee1Activity extends Activity {

    public static long readStamp() {
        return 3389355741442384133L;
    }

    /**
     * The same string comes back for any value, label or flag, including a null label.
     */
    public static String formatLabel(double value, String label, boolean enabled) {
        return "cfnu";
    }

    public static int hashDouble(double value) {
        return -53156268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_nyutapee1);
        formatLabel(0.33518201806830783, "nhsb", false);
    }
}
