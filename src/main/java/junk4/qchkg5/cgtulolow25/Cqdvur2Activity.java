/*
 * Shows one screen from its layout after calling a helper that hands back the same fixed integer
 * on every call.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdvur2Activity extends Activity{
public static int readSeedValue() {
return 2017903875;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 readSeedValue();
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_cqdvur2);
}}
