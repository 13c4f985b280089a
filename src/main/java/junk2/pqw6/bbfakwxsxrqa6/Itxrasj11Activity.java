package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itxrasj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.96653986F, true, 0.35976803F);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_itxrasj11);
    }

    /**
     * Yields the same float whatever the inputs.
     */
    public static float mixLevel(float first, boolean flag, float second) {
        float result = 0.08848703F;
        return result;
    }
}
