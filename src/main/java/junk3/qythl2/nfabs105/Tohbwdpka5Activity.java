/*
 * A screen that calls buildUrl and then inflates its layout. buildUrl returns one fixed string for
 * any input, and bufferSize returns a fixed negative int.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohbwdpka5Activity extends Activity {
    public static int bufferSize() {
        return -1042134139;
    }

    public static String buildUrl(String s) {
        return "hwnjvdohn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("uqes");
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_tohbwdpka5);
    }
}
