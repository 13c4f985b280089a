/*
 * Inflates a fixed layout in onCreate after calling stampValue, which returns the same negative
 * long for any seed and for either flag value.
 */
package junk1.sop2.ywxfgcsgwc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsrsej3Activity extends Activity {

    public static long stampValue(double seed, boolean enabled) {
        return -9086822402547420298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.8607373991730158,false);
        setContentView(R.layout.junk1_sop2_ywxfgcsgwc19_activity_xsrsej3);    }
}
