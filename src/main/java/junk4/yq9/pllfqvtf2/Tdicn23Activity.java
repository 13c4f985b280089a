/*
 * Shows one screen from its layout resource, then calls process, which returns without reading the
 * amount or seed it is given.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdicn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_tdicn23);
        process(0.9806558148624022, -7254226737645236086L);
    }
    public static void process(double amount, long seed) {return;}

}
