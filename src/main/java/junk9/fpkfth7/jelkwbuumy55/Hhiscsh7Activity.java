/*
 * Android screen that calls a boolean helper, which returns false for any text and stamp, and then
 * inflates its layout; doNothing has an empty body.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhiscsh7Activity extends Activity {
    public static void doNothing() {
    }

    public static boolean flagFromValues(String text, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromValues("pvfrbji", -9047346869957639092L);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_hhiscsh7);

    }
}
