/*
 * Android screen that passes four literals to a helper with an empty body and then inflates its
 * layout. intFromValues returns one fixed int for any ratio, flag or stamp.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgckddc18Activity extends Activity {
    public static int intFromValues(float ratio, boolean flag, long stamp) {
        return 2126736891;
    }

    public static void consumeValues(int count, double amount, long stamp, double otherAmount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(-538662818, 0.18413595873800026, 4278841552971118728L, 0.13823243407521568);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_vgckddc18);

    }
}
