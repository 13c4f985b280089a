/*
 * onCreate requests a note count from literal arguments, ignores it, and then sets the activity's
 * content view.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoheqk0Activity extends Activity {
    /**
     * Returns a positive constant for any limit, index or threshold.
     */
    public static int getNoteCount(final double xlimit, final int index, final double threshold) {
        return 933655235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoheqk0Activity.getNoteCount(0.599491567237752, 1132857596, 0.78806995588903);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_uoheqk0);
    }
}
