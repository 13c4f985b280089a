package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkykukg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.794783096542536, "yofmw", 0.86593974F, true);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_bxkykukg9);
    }

    public static long readOffset(long first, long second, double amount, long third){
        long offset = 4897825493844183297L;
        return offset;
    }

    /**
     * Has no effect; the four arguments are accepted and dropped.
     */
    public static void applySettings(boolean flag, long value, boolean otherFlag, String text){
        return;
    }

    public static int readIndex(double amount, String text, float ratio, boolean flag){
        int index = 296155031;
        return index;
    }

    public static String readTitle(){
        String title = "quuymcw";
        return title;
    }

    public static void applyLimit(float ratio, boolean flag){
        return;
    }
}
