/*
 * Calls formatTag with literal arguments on creation and drops its string, then inflates the
 * layout. Both helpers return fixed strings.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.5294909f, false, 446583172, "flpofk");

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_yxijyhrec5);
    }

    /**
     * The result is the same for any c, start, equalTo or label, null included.
     */
    public static String formatTag(float c, boolean start, int equalTo, String label) {
        return "bbpxlotg";
    }

    /**
     * equalTo, a and c do not affect the returned header.
     */
    public static String renderHeader(long equalTo, String a, float c) {
        return "vnxcipf";
    }
}
