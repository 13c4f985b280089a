package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkiocvayt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded, and countTotal always returns the same constant, so nothing is
        // counted.
        countTotal();
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_xkiocvayt3);
    }

    public static int countTotal() {
        int result = 995377937;
        return result;
    }
}
