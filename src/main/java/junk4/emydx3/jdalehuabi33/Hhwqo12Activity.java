/*
 * Activity that inflates its layout and then calls intervalScale, which returns the same float for
 * any string; the result is not kept.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhwqo12Activity extends Activity {

    public static float intervalScale(String a) {
        return 0.26076257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_hhwqo12);
        intervalScale("pmkr");
    }
}
