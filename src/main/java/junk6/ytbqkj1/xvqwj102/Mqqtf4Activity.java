/*
 * Activity that calls refreshView before inflating its layout; neither static method has a body,
 * so no view or badge is touched.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_mqqtf4);
    }

    public static void updateBadge(String scale, boolean score, int limit, int delta) {
    }

    public static void refreshView() {
    }
}
