/*
 * Shows one screen: the layout is set, then thumbnailScale is called and its float discarded.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncbgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_ncbgn15);
        thumbnailScale(-1155243809038123477L, 0.5176092F);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int galleryPageCount() { return -1103791463; }
    /**
     * Empty body; the two ints and the stamp are not used.
     */
    public static void showGalleryItem(int first, long stamp, int second) {}
    public static float thumbnailScale(long stamp, float factor) { return 0.34723753F; }
}
