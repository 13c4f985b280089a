/*
 * Activity that calls menuScore once with a fixed name before setting its layout.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mewtxktl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScore("wauyalxj");
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_mewtxktl4);
    }

    /**
     * name is ignored; the score is constant.
     */
    public static float menuScore(String name) {
        return 0.08298677F;
    }
}
