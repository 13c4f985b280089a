/*
 * A screen that runs decodeBarcode before inflating its layout. Each static helper returns a
 * constant regardless of its arguments, so isLocked is false for every int.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qduykkby8Activity extends Activity {
    public static float readBrightness(int n) {
        return 0.6667742f;
    }

    public static float scaleOutput(long x, long z, float v, String s) {
        return 0.62531704f;
    }

    public static String decodeBarcode(long x, boolean flag, long z, boolean flag2) {
        return "ytbs";
    }

    public static boolean isLocked(int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored and cannot change the layout shown next.
        decodeBarcode(903284547657940007L, false, -3890864816153896833L, false);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_qduykkby8);
    }
}
