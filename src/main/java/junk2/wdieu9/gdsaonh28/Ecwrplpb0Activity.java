/*
 * On creation calls getLimit and discards its constant result, then inflates a fixed layout; the
 * static helpers each return one fixed int and never read their parameters.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecwrplpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_ecwrplpb0);
    }
    public static int getLimit() {
        return 1103993769;
    }

    public static int validateToken(String text,boolean flag) {
        return 1374667017;
    }

    public static int mixValues(int value1,int value2) {
        return 1238042522;
    }
}
