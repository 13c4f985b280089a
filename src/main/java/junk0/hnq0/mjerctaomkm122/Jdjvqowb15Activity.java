/*
 * onCreate passes four constants to applyOffsets, whose body is empty, and then inflates its
 * layout. The remaining static methods each return a fixed number and share no state.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdjvqowb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(3283096316742907905L, 0.41685670027500166, 0.8112126F, 0.5338153463465495);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_jdjvqowb15);
    }

    /**
     * Does nothing with its arguments, so calling it before setContentView changes nothing about
     * the view.
     */
    public static void applyOffsets(long index, double weight, float enabled, double label) {}

    public static int getSlot() {
        return -1215211105;
    }

    public static int pickIndex(boolean label, int offset) {
        return 272678343;
    }

    /**
     * Null or empty strings are accepted, since neither string parameter is read.
     */
    public static long buildToken(float slot, String count, double offset, String weight) {
        return 5542899265063545385L;
    }

    public static int mixValue(long label, int offset, int count, boolean amount) {
        return 1432489143;
    }
}
