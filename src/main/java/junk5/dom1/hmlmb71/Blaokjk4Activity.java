/*
 * A single-screen activity that computes an offset with measureOffset and then inflates its
 * layout. measureOffset returns a constant whatever index, label or time it receives.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blaokjk4Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float measureOffset = measureOffset(-1679809867, "gbfit", 5025929142665135024L);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_blaokjk4);
    }
    public static float measureOffset(int index, String label, long time) {
        return 0.6513381F;
    }

}
