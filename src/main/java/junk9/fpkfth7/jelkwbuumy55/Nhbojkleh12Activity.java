/*
 * Android screen that calls its single static helper, which returns false for any amount, counts
 * or ratio, and then inflates its layout.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhbojkleh12Activity extends Activity {
    public static boolean flagFromValues(double amount, int count, float ratio, int otherCount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromValues(0.01895206030076646, 2083299314, 0.9028343f, -1048765063);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_nhbojkleh12);

    }
}
