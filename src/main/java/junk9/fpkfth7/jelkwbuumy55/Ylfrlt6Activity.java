/*
 * Android screen that calls a long helper and then sets its layout. constantFlag and flagFromCount
 * return true, flagFromValues returns false, and longFromFlag returns one fixed long for either
 * flag value.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylfrlt6Activity extends Activity {
    public static boolean constantFlag() {
        return true;
    }

    public static boolean flagFromCount(int count) {
        return true;
    }

    public static long longFromFlag(boolean flag) {
        return -1886792660283062496L;
    }

    public static boolean flagFromValues(String text, String otherText, boolean flag, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlag(true);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_ylfrlt6);

    }
}
