/*
 * Calls applyRefresh, which has an empty body, and then inflates one layout. The other statics
 * share no state with each other or with onCreate: applyIndex and applyStyle do nothing, and
 * readSpeed and buildTitle return constants whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_glwyixx9);
    }

    public static void applyIndex(int index) {
    }

    public static double readSpeed() {
        return 0.27266999114905055;
    }

    public static void applyRefresh() {
    }

    public static java.lang.String buildTitle(long stamp, boolean enabled, double first, double second) {
        return "gnbcujhito";
    }

    public static void applyStyle(int index, float size, java.lang.String name) {
    }
}
