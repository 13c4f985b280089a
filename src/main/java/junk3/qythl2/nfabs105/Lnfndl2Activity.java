/*
 * A screen whose onCreate calls loadDefault and then inflates its layout. The static helpers hold
 * no state: saveOption is empty and the others return constants.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnfndl2Activity extends Activity {
    public static void saveOption(String s, boolean flag, float v, long z) {

    }

    public static long mixSalt(long z) {
        return -8018372739839838688L;
    }

    public static long loadDefault(boolean flag) {
        return -1271656673264612415L;
    }

    public static String describeOption(double d, long z, boolean flag, long z2) {
        return "pmbsiki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for true or false.
        loadDefault(true);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_lnfndl2);
    }
}
