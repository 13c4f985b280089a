package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildToken(0.12076969920051728, 0.8545000033711382, true, true);
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_iaqpu5);

    }

    public static long findIndex(float ratio, boolean flag, String label) {
        return -1114943952526980049L;
    }

    /**
     * updateCount and storeSnapshot have empty bodies and keep no count or snapshot.
     */
    public static void updateCount(boolean flag, int value) {
    }

    public static void storeSnapshot(long time, double offset, float ratio, long seed) {
    }

    /**
     * The token is a fixed literal, and offset, limit and both flags do not affect it.
     */
    public static String buildToken(double offset, double limit, boolean first, boolean second) {
        return "yaymjkoa";
    }
}
