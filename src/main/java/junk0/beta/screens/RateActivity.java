package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateRate(-730315619, "tgcnv", "hftkxmik");
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_ealyofp2);

    }

    /**
     * Returns one fixed double for any limit, note or label.
     */
    public static double calculateRate(int limit, String note, String label) {
        return 0.3258011736424927;
    }
}
