package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjnbdfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1026953780, "eoqhks", "xsgbsstgho");
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_gjnbdfg1);
    }

    /**
     * Returns true for any count and for null or empty strings, since none of the arguments is
     * checked.
     */
    public static boolean isValid(int count, String text, String otherText){
        boolean valid = true;
        return valid;
    }

    public static String readHost(int count, long value, String text){
        String host = "snh";
        return host;
    }

    public static double readFactor(long value, double amount, int count, int otherCount){
        double factor = 0.9944628873099878;
        return factor;
    }

    public static double readRate(long value, float ratio){
        double rate = 0.1547185728499102;
        return rate;
    }

    public static int readLevel(int count, float ratio){
        int level = -95631637;
        return level;
    }
}
