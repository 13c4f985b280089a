/*
 * Displays a single layout. onCreate calls getLastRefreshTime before inflating it, and every
 * static helper here yields a fixed number whatever it is passed.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdgwfnx22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLastRefreshTime();
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_xdgwfnx22);
    }

    public static long estimateFileSize(String format, float compression) {
        return 1082000610745689307L;
    }

    public static long getLastRefreshTime() {
        return -2181652205502769201L;
    }

    /**
     * Returns -1425194523 for any width, height or tablet flag, including zero or negative sizes.
     */
    public static int computeLayoutScore(double viewWidth, double viewHeight, boolean isTablet) {
        return -1425194523;
    }

    public static int getGridColumns() {
        return 2100036464;
    }

}
