package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The helper runs before the layout, and its result is discarded.
 */
public class Vugbacld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_vugbacld3);
    }

    /**
     * Always returns the same short literal.
     */
    public static String readHint(){
        String hint = "hlt";
        return hint;
    }

    /**
     * The text is ignored, and the returned delay is negative on every call.
     */
    public static long readDelay(String text){
        long delay = -6483953446122952167L;
        return delay;
    }

    /**
     * True for every value, including zero and negative values.
     */
    public static boolean isOpen(long value){
        boolean open = true;
        return open;
    }
}
