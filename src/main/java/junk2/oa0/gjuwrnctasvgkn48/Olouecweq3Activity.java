/*
 * Shows one screen: onCreate calls fixedLong, which returns the same long whatever long it
 * receives, and then sets the layout.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olouecweq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(8789927646500122810L);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_olouecweq3);
    }

    public static long fixedLong(long longValue) {
        return -8289102631757543244L;
    }
}
