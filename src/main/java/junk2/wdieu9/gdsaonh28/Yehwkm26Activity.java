/*
 * Inflates a fixed layout, then calls getCounter and discards the constant int it returns; no
 * count is kept or incremented.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehwkm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_yehwkm26);
        getCounter();
    }
    public static int getCounter() {
        return 723958704;
    }
}
