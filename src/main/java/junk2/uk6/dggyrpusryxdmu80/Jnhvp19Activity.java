/*
 * Shows one layout in onCreate after calling showNotice. Both notice actions have empty bodies,
 * and the query and text builder return constants, so nothing is shown or hidden by them.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnhvp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.6066233F);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_jnhvp19);
    }

    /**
     * Returns false on every call and checks no view.
     */
    public static boolean isNoticeVisible() {
        return false;
    }

    public static String buildNoticeText(float factor, long value, String text) {
        return "yrti";
    }

    /**
     * Empty body, so the factor has no effect.
     */
    public static void showNotice(float factor) {
    }

    public static void dismissNotice(boolean flag, int count, int otherCount, float factor) {
    }
}
