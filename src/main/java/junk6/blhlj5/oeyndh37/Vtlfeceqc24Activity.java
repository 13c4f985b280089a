/*
 * Displays one layout when the activity starts. Its two static helpers accept values but keep
 * nothing.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlfeceqc24Activity extends Activity {

    public static void recordEvent(long count, String text) {
    }

    public static void recordName(String text) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long and string passed here are not stored anywhere, so the layout set next does not
        // change.
        recordEvent(4061067061464975233L, "htlqn");
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_vtlfeceqc24);
    }
}
