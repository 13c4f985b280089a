/*
 * Sets its layout, then calls formatTitle, which returns a fixed string. The three apply methods
 * have empty bodies and isReady answers true, so these methods share no static state with each
 * other or with onCreate.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrwlevs22Activity extends Activity {
    public static void applyScale(float scale) {
        // noop
    }
    public static void applyWeight(double weight) {
        // noop
    }
    /**
     * Accepts a min greater than max without complaint, because nothing is compared.
     */
    public static void applyBounds(float min, float max) {
        // noop
    }
    public static boolean isReady() {
        return true;
    }
    public static String formatTitle(float value, int count, boolean flag) {
        return "euhyyjm";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_ahrwlevs22);
        // Called after setContentView, but it touches no view, so the order has no effect on what
        // appears.
        formatTitle(0.26577383F, 869463682, true);
    }
}
