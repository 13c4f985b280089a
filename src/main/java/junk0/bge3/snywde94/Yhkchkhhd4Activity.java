/*
 * Shows one screen; onCreate passes a string to hashLabel, which returns the same long for every
 * input, null included, and then inflates the layout.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhkchkhhd4Activity extends Activity {

    public static long hashLabel(String x) {
        return -7175024975715411899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ieryddoa");
        setContentView(R.layout.junk0_bge3_snywde94_activity_yhkchkhhd4);
    }
}
