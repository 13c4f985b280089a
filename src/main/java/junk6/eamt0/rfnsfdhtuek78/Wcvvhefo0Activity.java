/*
 * Displays one screen: onCreate runs the base setup and inflates the layout without calling any of
 * the helpers. Each static helper returns a fixed value.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcvvhefo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_wcvvhefo0);
    }

    public static String formatTime(long time) {
        return "hhjprv";
    }

    public static int mapCode(float factor, String key, int code, String value) {
        return -825971819;
    }

    /**
     * Returns true even for different keys, because neither key is compared.
     */
    public static boolean isSameKey(String key, String otherKey) {
        return true;
    }

    public static String formatLabel(float factor, String label, double ratio) {
        return "daixepvj";
    }

}
