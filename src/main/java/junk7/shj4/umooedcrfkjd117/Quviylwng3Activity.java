/*
 * Android screen that calls notifyChange during creation and then inflates its layout;
 * formatHeader, accumulate, gauge and formatFooter each return a constant regardless of their
 * arguments.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quviylwng3Activity extends Activity {

    public static String formatHeader(int width, float scale, int height, double ratio) { return "hbrci"; }
    public static long accumulate(int count, double value, float weight) { return 203957252728326902L; }
    /**
     * low and high are never compared, so an empty or inverted range still yields 1380506946.
     */
    public static int gauge(double value, float low, boolean inclusive, float high) { return 1380506946; }
    public static void notifyChange(int code) {}
    public static String formatFooter(long timestamp, float scale, boolean compact) { return "qwadohpg"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-1796094074);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_quviylwng3);
    }


}
