package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptfmtvidd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudge(0.4251324995663278, 0.3947425978196504);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_ptfmtvidd9);
    }

    public static void idle() {
    }

    public static void nudge(double first, double second) {
    }

    /**
     * The given stamp is not passed through; one fixed long comes back for any input.
     */
    public static long stampOf(long stamp, boolean flag, String text, double ratio) {
        return 8220774242791991413L;
    }

    public static int flagsOf(boolean first, boolean second) {
        return -1672720062;
    }
}
