/*
 * Displays one layout on creation after an expiry check that returns true for any timestamp; the
 * offset, session and bucket readers each return a fixed constant.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenkglwuy16Activity extends Activity{
public static long readTimestampOffset() {
return 4538279360226078290L;
}
public static boolean isExpired(long now) {
return true;
}
public static long readSessionId() {
return -577390731820796255L;
}
public static int sumBuckets(double ratio, double scale) {
return -1647987269;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 // Because isExpired returns true for any value, passing the current time instead of this literal
 // would give the same answer.
 isExpired(5284862228028444044L);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_kenkglwuy16);
}}
