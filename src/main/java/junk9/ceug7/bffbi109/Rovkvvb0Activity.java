/*
 * Calls getThemeContrast, which always returns 0.56770617f, then sets the screen's layout. The
 * class holds no other state.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovkvvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getThemeContrast();
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_rovkvvb0);
    }

    public static float getThemeContrast() {
        return 0.56770617f;
    }

}
