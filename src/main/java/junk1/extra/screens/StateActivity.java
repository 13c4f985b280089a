/*
 * Screen that calls updateState before inflating its layout; updateState has an empty body and
 * isActive returns false for any seed and amount, so the screen holds no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(true, 353453811622450361L);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_seikrlpel13);
    }

    /**
     * flag and input are ignored, and calling it any number of times has no effect.
     */
    public static void updateState(boolean flag, long input) {
    }

    public static boolean isActive(long seed, float amount) {
        return(false);
    }
}
