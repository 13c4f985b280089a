/*
 * Activity that inflates a single layout; cellCount and zoomFactor return fixed values whatever
 * their arguments, and refreshGrid has an empty body.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqfrrihkq21Activity extends Activity {

    public static void refreshGrid() {
    }

    public static int cellCount(boolean b, long la) {
        return -470927969;
    }

    public static float zoomFactor(int x, double v) {
        return 0.076363325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zoomFactor's float is not kept, so this call changes nothing.
        zoomFactor(1024902457, 0.04694444748109061);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_eqfrrihkq21);
    }
}
