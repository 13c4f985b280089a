/*
 * Shows one screen after calling buildPreviewText, which returns a fixed string regardless of its
 * four arguments; that string is discarded.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykcnoqje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreviewText(-2059338561, 1460792844, true, 0.25365603F);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_ykcnoqje1);
    }

    public static String buildPreviewText(int first, int second, boolean enabled, float factor) { return "opjxyfgg"; }
}
