/*
 * Inflates one fixed layout in onCreate after calling measureScore, a static helper that returns
 * the same negative int for every weight passed to it.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbidkf11Activity extends Activity {

    public static int measureScore(float weight) {
        return -1202392899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.93051773f);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_cbidkf11);    }
}
