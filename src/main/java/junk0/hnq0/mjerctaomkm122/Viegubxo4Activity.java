/*
 * Fetches a caption string on creation and drops it before setting the layout; onCreate does not
 * reach estimateLoad.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viegubxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_viegubxo4);
    }

    /**
     * Returns a fixed float; result, base and limit are not read.
     */
    public static float estimateLoad(String result, double base, float limit) {
        return 0.5575343f;
    }

    public static String getCaption() {
        return "prmnadqteq";
    }
}
