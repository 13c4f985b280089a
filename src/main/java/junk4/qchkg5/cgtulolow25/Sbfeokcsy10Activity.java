/*
 * Shows one layout after converting a score, which yields the same float for every integer passed
 * in.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfeokcsy10Activity extends Activity{
public static float convertScore(int value) {
return 0.11619884f;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 convertScore(514593878);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_sbfeokcsy10);
}}
