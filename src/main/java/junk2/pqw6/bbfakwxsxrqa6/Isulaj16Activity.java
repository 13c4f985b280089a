package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isulaj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no delay happens before the layout is set.
        applyDelay(0.5553394563070276, false, -5095375537121837818L);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_isulaj16);
    }

    public static void applyDelay(double ratio, boolean flag, long stamp) {
    }
}
