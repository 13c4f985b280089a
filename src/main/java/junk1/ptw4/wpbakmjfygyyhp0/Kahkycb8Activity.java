/*
 * onCreate calls sendNotice, whose body is empty, so no notice is delivered, and then sets the
 * layout. The other helpers return constants.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahkycb8Activity extends Activity {
    public static void sendNotice(final String message, final long from, final long to) {

    }

    /**
     * Returns the same string whether enable is true or false.
     */
    public static String pickAccent(final boolean enable) {
        return "aoieep";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kahkycb8Activity.sendNotice("wqvbktw", 1966038359799898726L, -8286842554586941079L);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_kahkycb8);
    }
}
