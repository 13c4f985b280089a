/*
 * Samples a value from fixed arguments during onCreate, ignores it, then inflates its layout.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjxafhanq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.72510606F, -4686648975145521311L, -4533474274151964968L);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_wjxafhanq2);
    }

    /**
     * The two long parameters and the float have no effect; the result is always
     * 0.12027642344586398.
     */
    public static double sampleValue(float result, long total, long level) {
        return 0.12027642344586398;
    }
}
