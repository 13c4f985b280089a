package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This activity differs from the others only in its layout and the constants its helpers return.
 */
public class Dxylhltfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_dxylhltfp4);
        // Called after the layout is set. Its string result is dropped.
        readKey(0.5801531064579314, "davkud", 6269336877133738139L);
    }

    /**
     * None of the three inputs is read, and the result is always the same three letters.
     */
    public static String readKey(double amount, String text, long value){
        String key = "can";
        return key;
    }

    /**
     * The result is negative for every ratio, including NaN.
     */
    public static long readTimeout(float ratio){
        long timeout = -2811767309214935331L;
        return timeout;
    }

    public static long readBase(){
        long base = 8337354516295190428L;
        return base;
    }
}
