/*
 * Inflates a fixed layout, then calls mapBrightness with a negative level. Both brightness helpers
 * return constants.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slewqojr2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_slewqojr2);
        mapBrightness(-1420734300);
    }

    public static int brightnessLevel(int height, String title) {
        return -101092301;
    }

    /**
     * The level is not read, so -1420734300 or any other level maps to 0.7264822f.
     */
    public static float mapBrightness(int level) {
        return 0.7264822f;
    }

}
