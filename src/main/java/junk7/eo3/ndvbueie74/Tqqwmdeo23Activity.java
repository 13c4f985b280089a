/*
 * On creation it sets its layout, then passes fixed numbers to a static helper whose body is
 * empty, so no state changes.
 */
package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqwmdeo23Activity extends Activity {
	public static void applyOffsets(double ox, double oy, int flags) {
	}
	public static void warmUp() {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_tqqwmdeo23);
        // Because applyOffsets has an empty body, its order against setContentView has no effect
        // on what is shown.
        applyOffsets(0.5303296836213591, 0.8974067586845073, -865966744);
    }
}
