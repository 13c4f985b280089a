/*
 * Inflates its layout and, on the same line, calls submitForm, whose body is empty, with fixed
 * arguments; readTag returns a fixed string.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfqihl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_bfqihl1);submitForm(1320721396, "heixrmjn", 0.8154423446671253, -331030871);
		}
	
	public static String readTag() {
		return	 "mtcpduw";
	}
				public static void submitForm(int formId, String content, double amount, int flags) {
		}
			}
