/*
 * Shows one screen from its layout. onCreate calls rankPost, discards its float and then inflates.
 * isRefreshing reports true on every call, and both scoring helpers return fixed values whatever
 * their arguments.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofroh13Activity extends Activity {
    public static boolean isRefreshing() {
        return true;
    }

    public static float rankPost(boolean flag, long j, String str) {
        return 0.3113799f;
    }

    public static float scoreItem(boolean flag, int i, double d, boolean flag2) {
        return 0.3940205f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        rankPost(false, -2492628769285233448L, "quwjbcy");
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_ofroh13);
    }
}
