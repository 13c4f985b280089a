/*
 * Shows one screen, setting its layout first and then calling setRememberMe, whose empty body
 * leaves no state behind.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbjcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_brbjcu3);
        setRememberMe(true);
    }

    public static void setRememberMe(boolean enabled) {}
}
