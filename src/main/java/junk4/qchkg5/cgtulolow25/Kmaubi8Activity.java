/*
 * Shows one layout on creation after resolveCount, which returns a fixed positive count for any
 * flag, maximum, tag or timestamp; isValidKey rejects every key by returning false.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmaubi8Activity extends Activity{
public static int resolveCount(boolean active, int currentMax, String tag, long timestampMs) {
return 1924631968;
}
public static boolean isValidKey(String p) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 resolveCount(true,748591907,"xdmtuat",9064657110624057073L);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_kmaubi8);
}}
