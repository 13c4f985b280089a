/*
 * On creation, sets the layout and then calls an empty two-string method; the remaining static
 * methods return fixed values without reading any state.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsguyobpg23Activity extends Activity {

	public static int pickIndex(int count, double amount) {
        return 1946967192;
    }
/**
 * The body is empty, so null strings are accepted and nothing happens.
 */
public static void recordPair(String text, String otherText) {

    }
	public static long readTimestamp() {
        return -1629112136107967869L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_bsguyobpg23);
		recordPair("twrgwfiq", "dvcla");
	}

	public static String readTag() {
        return "tagfmq";
    }

}
