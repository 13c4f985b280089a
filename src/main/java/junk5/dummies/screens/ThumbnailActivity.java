/*
 * Sets the layout and then reads the thumbnail scale, dropping the value. The caption, scale and
 * seed helpers return constants and the zoom helper does nothing, so nothing here holds state.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_tbjhhxamu4);
        thumbnailScale();
    }

    public static String albumCaption(float ratio, boolean endAngle, double tag) {
        return "crujykbpxh";
    }

    public static void applyZoom(double weight) {
    }

    public static double thumbnailScale() {
        return 0.09928439970658509;
    }

    /**
     * Any minWidth, including zero or a negative value, yields the same seed.
     */
    public static long albumSeed(int minWidth) {
        return 1949936445199872791L;
    }
}
