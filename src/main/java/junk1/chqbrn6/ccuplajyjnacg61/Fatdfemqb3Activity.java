/*
 * Before showing its layout, the activity calls a static helper whose body is empty, so the call
 * changes no state and the layout loads unchanged.
 */
package junk1.chqbrn6.ccuplajyjnacg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fatdfemqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-137341311, 0.24349938156562234d, 968090725);
        setContentView(R.layout.junk1_chqbrn6_ccuplajyjnacg61_activity_fatdfemqb3);
    }
    public static void applyConfig(int i, double d, int i2) {
    }
}
