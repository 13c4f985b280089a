package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgurfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf("iohwvrfwn", 45422825, -1296986709);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_gdgurfw4);
    }

    /**
     * The returned offset is a fixed negative number not derived from text, start or end, so it is
     * never a valid position within text.
     */
    public static int offsetOf(String text, int start, int end) {
        int result = -1640796622;
        return result;
    }

    public static float ratioOf(int count, double ratio) {
        float result = 0.6677661F;
        return result;
    }

    public static int pickIndex(long stamp, int count) {
        int result = -1124713070;
        return result;
    }

    public static float scaleFactor(boolean flag, String text, int count) {
        float result = 0.97186965F;
        return result;
    }
}
