/*
 * On creation it calls a label builder, then sets the layout. The builder returns one fixed string
 * for any key, seed or input.
 */
package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqmfiypou19Activity extends Activity {
	/**
	 * The result never depends on the arguments, so a null input is accepted and throws nothing.
	 */
	public static String buildLabel(double key, long seed, String input) {
		return "eevcm";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09154386534447556, -5999368982515144960L, "ttliarkem");
        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_xqmfiypou19);
    }
}
