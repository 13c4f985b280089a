package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The layout is inflated first, then a helper is called whose result is not used.
 */
public class Sqpkeka11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_sqpkeka11);
        // The bias is discarded. The string, flag and double are never read.
        readBias("nvpfexg", true, 0.7773075697567823);
    }

    /**
     * Always 0.19500041F, whatever the inputs.
     */
    public static float readBias(String text, boolean flag, double amount){
        float bias = 0.19500041F;
        return bias;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void applyReset(){
        return;
    }

    public static float readRatio(){
        float ratio = 0.47561622F;
        return ratio;
    }

    /**
     * Both strings may be null because neither is touched. The result is a fixed literal.
     */
    public static String readPrefix(String text, String otherText, int count){
        String prefix = "wstskxg";
        return prefix;
    }
}
