/*
 * Calls readSpread with a long and a double and ignores the result before inflating the layout.
 * readSpread returns one constant whatever it receives.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuxmwrf13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readSpread(-6300967370514062373L, 0.532375392611708);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_xuxmwrf13);
  }

  public static double readSpread(long stamp, double ratio) {
    return 0.5870195170959284;
  }
}
