/*
 * Shows one layout after hashing a key string. The hash is one constant for every input, so
 * distinct keys and null keys all collide.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyHashActivity extends Activity {
	public static int hashKey(String state) {
		return -2035477456;
	}
	public static String labelText() {
		return "ttcmyrcnnr";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not kept.
        hashKey("iajus");
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_crpfdfee0);
    }
}
