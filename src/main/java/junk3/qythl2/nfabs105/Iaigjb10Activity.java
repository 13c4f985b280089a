/*
 * A screen that inflates its layout and then calls countEntries, which returns a negative
 * constant. The other helpers return a fixed string or do nothing.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaigjb10Activity extends Activity {
    public static int countEntries() {
        return -1077880353;
    }

    public static void resetMenu() {

    }

    public static String buildHeader(String s) {
        return "srrfyuyqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_iaigjb10);
        countEntries();
    }
}
