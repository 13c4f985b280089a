/*
 * A screen that calls computeChecksum, which returns one fixed int for any long, and then shows
 * its layout.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dggceve14Activity extends Activity {
    public static int computeChecksum(long y) {
        return -1982494440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4832370286739157895L);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_dggceve14);
    }
}
