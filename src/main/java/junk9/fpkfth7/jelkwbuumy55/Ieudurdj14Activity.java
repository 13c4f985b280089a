/*
 * Android screen that inflates its layout first and only then calls its static helper, which
 * returns one fixed int for any arguments.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieudurdj14Activity extends Activity {
    public static int intFromValues(String text, boolean flag, int count) {
        return 1750543370;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_ieudurdj14);
        intFromValues("kuletfr", false, 1932153296);

    }
}
