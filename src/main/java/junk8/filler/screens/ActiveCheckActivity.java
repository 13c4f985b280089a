/*
 * onCreate calls checkActive with a fixed float before setting the layout. checkActive returns
 * true for any value, and applyMode has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive((0.37476897f));
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_bogvqve11);
    }

    public static boolean checkVisible(int count, boolean enabled, java.lang.String first, java.lang.String second) {
        // The literal comparison 0.791 < 0.456 is false, so checkVisible returns false whatever
        // its four arguments hold.
        return (0.791309436605477f) < (0.4557472031204577f);
    }

    public static void applyMode(java.lang.String mode, boolean enabled) {
    }

    public static boolean checkActive(float value) {
        return true;
    }
}
