/*
 * Shows one layout on start, then calls upperLabel and discards the result; both helpers return
 * constants.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wummfot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_wummfot18);
        upperLabel("pvbfmjvqf");
    }

    public static float readWeight(final long n) {
        return 0.01691389F;
    }

    /**
     * Does not change case: any string, empty or null, yields the same fixed label.
     */
    public static String upperLabel(final String s) {
        return "mitee";
    }
}
