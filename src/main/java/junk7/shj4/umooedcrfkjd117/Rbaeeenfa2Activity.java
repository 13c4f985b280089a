/*
 * Android screen that calls stampValue during creation and then inflates its layout; its static
 * helpers keep no state, and isClosed and isAllowed return fixed booleans.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbaeeenfa2Activity extends Activity {

    public static boolean isClosed() { return false; }
    public static boolean isAllowed(double low, String name, String label, double high) { return true; }
    /**
     * Returns the same negative long for any value, so the sign and precision of the input make no
     * difference.
     */
    public static long stampValue(float value) { return -86554585498525338L; }
    public static long roundTotal(double total) { return 5483618067699070186L; }
    public static long baseOffset() { return -4537580289427322851L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue(0.014404118F);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_rbaeeenfa2);
    }


}
