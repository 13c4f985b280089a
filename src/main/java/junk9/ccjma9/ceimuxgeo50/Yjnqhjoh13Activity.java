/*
 * Inflates one layout, then calls formatCaption. The helpers return constants and ignore their
 * parameters.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnqhjoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_yjnqhjoh13);
        formatCaption(true, 0.80842f, 981355535, "pnom");
    }

    /**
     * The result is 0.80135876f whatever current, min and max are; for example, current 5, min 1
     * and max 2 still give 0.80135876f.
     */
    public static float clampZoom(int current, float min, float max) {
        return 0.80135876f;
    }

    public static String formatCaption(boolean large, float opacity, int color, String align) {
        return "imowyaf";
    }

}
