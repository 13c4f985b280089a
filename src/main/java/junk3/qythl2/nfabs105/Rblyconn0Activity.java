/*
 * A screen that calls chunkSize and then shows its layout. retryLimit returns a negative constant
 * and chunkSize a positive one, and neither looks at its arguments.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rblyconn0Activity extends Activity {
    public static int retryLimit() {
        return -636737749;
    }

    public static int chunkSize(float v, long z, boolean flag) {
        return 1291374381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(0.94958067f, -3625587122366902715L, true);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_rblyconn0);
    }
}
