/*
 * Inflates one layout when the activity starts. Both static helpers return literals and ignore
 * their parameters.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyducaln7Activity extends Activity {

    public static String hintText(boolean flag, String text, int number) {
        return "hyfitxyh";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call always yields true and changes nothing before the layout is set.
        isEnabled();
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_eyducaln7);
    }
}
