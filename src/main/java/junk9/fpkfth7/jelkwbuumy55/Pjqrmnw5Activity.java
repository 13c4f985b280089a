/*
 * Android screen that calls a helper returning a fixed float and then inflates its layout. The
 * four static helpers never read their parameters, and both boolean helpers return true for any
 * input, including null text.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqrmnw5Activity extends Activity {
    public static boolean flagFromValues(int count, String text, String otherText, long stamp) {
        return true;
    }

    public static float constantFloat() {
        return 0.33903843f;
    }

    public static boolean flagFromTextAndNumbers(String text, float ratio, int count) {
        return true;
    }

    public static double doubleFromStamp(long stamp) {
        return 0.7843820513769717;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_pjqrmnw5);

    }
}
