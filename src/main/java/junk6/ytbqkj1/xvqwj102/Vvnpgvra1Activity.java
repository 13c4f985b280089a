/*
 * Activity that calls getScore, discards its result and then inflates its layout.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnpgvra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.54822826F);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_vvnpgvra1);
    }

    /**
     * The reference argument is ignored; the returned float never changes.
     */
    public static float getScore(float reference) {
        return 0.5083473F;
    }
}
