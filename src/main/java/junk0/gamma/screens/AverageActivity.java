package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeAverage(1827012099, false);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_pmoympp9);

    }

    public static int getCount() {
        return 1507085849;
    }

    /**
     * No averaging takes place: key and enabled are ignored and a constant is returned.
     */
    public static double computeAverage(int key, boolean enabled) {
        return 0.6462791313016164;
    }
}
