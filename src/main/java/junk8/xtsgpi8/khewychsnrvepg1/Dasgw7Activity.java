package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The layout is set before applyDelay, and that order does not matter because applyDelay has no
 * effect.
 */
public class Dasgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_dasgw7);
        // A negative count is passed, and this is harmless because it is never read.
        applyDelay(-248859984, true, 0.30443201446658963);
    }

    /**
     * Does nothing, so no delay is scheduled.
     */
    public static void applyDelay(int count, boolean flag, double amount){
        return;
    }
}
