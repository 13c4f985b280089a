/*
 * Calls a helper returning a fixed string, then inflates a fixed layout; each of the four static
 * helpers returns a constant regardless of its arguments.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licoyl1Activity extends Activity {
    public static String labelFor(int threshold) {
        return "cwaq";
    }

    public static String describeMode(float depth, boolean speed) {
        return "xkqrp";
    }

    public static String tagFor(int depth) {
        return "tfrkggi";
    }

    /**
     * A fixed positive int; nothing here changes it at runtime.
     */
    public static int getMaxItems() {
        return 25301237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.40876788F, true);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_licoyl1);
    }

}
