package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdiitvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulse is a no-op, so the ratio has no effect.
        pulse(0.9158468140811188);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_sdiitvr6);
    }

    public static float baseline() {
        float result = 0.37287027F;
        return result;
    }

    public static void pulse(double ratio) {
    }
}
