/*
 * onCreate calls checkInside with a fixed x, y, z and label before setting its layout.
 * computeOrder returns a constant, and checkOverlap always returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InsideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInside((0.9011924023046262), (0.2543444355798977), (0.6425516785738415), "hfephhuo");
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_nnqqyxv4);
    }

    public static boolean checkInside(double x, double y, double z, java.lang.String label) {
        // 0.208 > 0.539 is false, so checkInside returns false for every point, including the one
        // passed from onCreate.
        return (0.20803573808751693f) > (0.5394449132702957f);
    }

    public static boolean checkOverlap(int count, float scale) {
        return true;
    }

    public static int computeOrder(boolean enabled) {
        return -1474595268;
    }
}
