/*
 * Activity that shows one layout; isBookmarked returns false for any coordinates, and onCreate
 * calls it without using the answer.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdbpsy23Activity extends Activity {

    public static boolean isBookmarked(int x, int y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookmarked(1572165019, 1566495459);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_lhdbpsy23);
    }
}
