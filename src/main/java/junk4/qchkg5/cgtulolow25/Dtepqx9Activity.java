/*
 * Inflates one layout on creation; the offset helper it calls ignores both the multiplier and the
 * base offset and always returns the same negative integer.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtepqx9Activity extends Activity{
public static int calculateOffset(float multiplier, long baseOffsetMs) {
return -393730942;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 calculateOffset(0.9782185f,-5995670958764640658L);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_dtepqx9);
}}
