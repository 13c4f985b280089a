/*
 * onCreate runs prepare, whose body is empty, and then inflates this activity's layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asbcdwau6Activity extends Activity {
    /**
     * No work happens here, so calling it has no effect.
     */
    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asbcdwau6Activity.prepare();
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_asbcdwau6);
    }
}
