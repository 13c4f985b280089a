/*
 * Inflates one layout on creation and exposes a static ratio getter that always returns the same
 * float.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrqqe9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_ihrqqe9);
    }

    public static float getRatio() {
        return 0.8101045f;
    }
}
