/*
 * Calls an empty selection-clearing method on creation, then sets the layout; the count helper
 * returns a fixed int.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_ugxghc7);
    }

    public static void clearSelection() {
    }

    public static int countItems() {
        return -2031337222;
    }
}
