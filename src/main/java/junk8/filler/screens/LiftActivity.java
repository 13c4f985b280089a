/*
 * onCreate calls readLift with three int literals and discards the float it returns, which is the
 * same for any arguments. It then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLift(1237838260, 493306100, 1185608616);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_rmculayam21);
    }

    public static float readLift(int first, int second, int third) {
        return 0.30468696f;
    }
}
