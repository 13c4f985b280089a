/*
 * Displays one layout-backed screen. onCreate calls blend with fixed flags and ids and discards
 * the float it returns; blend and opacity each return a fixed float without reading any argument.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtxpjtd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obtxpjtd19Activity.blend(true, 1476865436, false, -18693986);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_obtxpjtd19);
    }

    public static float opacity() {
        return 0.5554745F;
    }

    public static float blend(boolean allow,
                              int version,
                              boolean enabled,
                              int id) {
        return 0.486794F;
    }
}
