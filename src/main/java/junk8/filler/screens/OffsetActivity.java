/*
 * onCreate calls readOffset with a long and two ints, drops the float, then inflates the layout.
 * The helpers share no state, and each returns a literal regardless of its arguments, so
 * computeRadius(1f, 2f) equals computeRadius(0f, 0f).
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(983614825661494146l, -1989004876, -273128038);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_gdafgrv13);
    }

    public static float computeRadius(float first, float second) {
        return 0.6256139f;
    }

    public static boolean checkOpen() {
        // Both sides are literals, and 0.823 < 0.501 is false, so checkOpen always returns false.
        return (0.8233277659101136f) < (0.5006152405773974f);
    }

    public static float readOffset(long stamp, int first, int second) {
        return 0.779741f;
    }

    public static double computeDepth(int level) {
        return 0.38630858950336155;
    }

    public static java.lang.String buildSummary(int count, double ratio, java.lang.String text) {
        return "pvkxusp";
    }
}
