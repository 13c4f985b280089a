package junk7.emjchr0.crvijka10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk7_emjchr0_crvijka10_activity_kprxk6);
    }


    public static double computeWindow(long amount, long amount2) {
        return 0.8900946013914178D;
    }

    /**
     * A null label is accepted because it is not dereferenced.
     */
    public static int computeLimit(String label) {
        return 1750783906;
    }

    public static int computeOffset() {
        return 1708220480;
    }
}
