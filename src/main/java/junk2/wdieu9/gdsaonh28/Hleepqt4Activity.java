/*
 * Calls computeScore with fixed strings, count and scale and ignores its result, then inflates a
 * fixed layout; the returned score is a constant and never depends on those arguments.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hleepqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kvrqratnx",62933897,"pwtrlpxjjj",0.8552875F);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_hleepqt4);
    }
    public static int computeScore(String text,int count,String text1,float scale) {
        return 472005991;
    }
}
