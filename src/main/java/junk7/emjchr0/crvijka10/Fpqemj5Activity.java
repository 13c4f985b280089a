package junk7.emjchr0.crvijka10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpqemj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk7_emjchr0_crvijka10_activity_fpqemj5);
    }


    public static int computeIndex(int index, long amount) {
        return -3045370;
    }

    public static float readFactor() {
        return 0.38529462F;
    }

    public static int computeCode(boolean flag, double ratio) {
        return 1363550326;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
