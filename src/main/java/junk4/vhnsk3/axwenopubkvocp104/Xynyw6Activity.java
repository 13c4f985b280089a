/*
 * Shows one screen from its layout resource after calling apply, which takes four arguments and
 * returns without reading or storing any of them.
 */
package junk4.vhnsk3.axwenopubkvocp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xynyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.06312239F, "jgdxli", 0.36498004F, -20838022);
        setContentView(R.layout.junk4_vhnsk3_axwenopubkvocp104_activity_xynyw6);
    }
    public static void apply(float a, String b, float c, int d) {return;}

}
