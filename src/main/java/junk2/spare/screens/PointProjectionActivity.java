/*
 * Projects a point before setting the layout. The projection returns one constant whatever the
 * four coordinates are, and flush has an empty body.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PointProjectionActivity extends Activity {
	public static double projectPoint(long x, int y, double z, double w) {
		return 0.18970595705436177;
	}
	public static void flush() {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected value is not stored.
        projectPoint(5720557282658890868L, 1938676854, 0.6907479969853234, 0.7467055652365197);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_dvsvhc4);
    }
}
