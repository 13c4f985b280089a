package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The token does not depend on label, flag or amount.
 */
public class Crcwvnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call has no side effect.
        computeToken("pxwmv", false, -39619676068263164L);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_crcwvnw4);
    }


    public static long computeToken(String label, boolean flag, long amount) {
        return -7921141331878906332L;
    }
}
