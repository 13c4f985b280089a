/*
 * Inflates a fixed layout after calling computeSlot, which returns the same negative int for every
 * ratio, bias, stamp and factor, so the call does not influence the layout.
 */
package junk1.sop2.ywxfgcsgwc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hipqpr4Activity extends Activity {

    public static int computeSlot(float ratio, int bias, long stamp, float factor) {
        return -371153925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6478072f,-545284215,-6307783789764998876L,0.30489928f);
        setContentView(R.layout.junk1_sop2_ywxfgcsgwc19_activity_hipqpr4);    }
}
