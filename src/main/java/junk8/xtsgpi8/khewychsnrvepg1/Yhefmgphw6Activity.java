package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The layout is set before applyInit, and swapping them changes nothing because applyInit is
 * empty.
 */
public class Yhefmgphw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_yhefmgphw6);
        // Has no effect, so no initialisation depends on this call.
        applyInit();
    }

    /**
     * Negative on every call. The amount, value and text are ignored.
     */
    public static int readPosition(double amount, long value, String text){
        int position = -1457471424;
        return position;
    }

    /**
     * Returns the same negative int for every amount.
     */
    public static int readOrder(double amount){
        int order = -1313738657;
        return order;
    }

    /**
     * Both counts are ignored, and the tag is a fixed literal.
     */
    public static String readTag(int count, int otherCount){
        String tag = "sxwtomv";
        return tag;
    }

    public static void applyInit(){
        return;
    }
}
