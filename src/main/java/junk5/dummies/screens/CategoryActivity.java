/*
 * Sets a layout on creation, then calls a label helper whose string result is discarded; neither
 * helper reads its arguments.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_rxjmk0);
        categoryLabel(0.9661322613967385);
    }

    /**
     * Returns one fixed int for every load and state pair.
     */
    public static int sortRank(long load, int state) {
        return -2075525168;
    }

    public static String categoryLabel(double salt) {
        return "ufghu";
    }
}
