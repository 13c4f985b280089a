/*
 * Calls readFactor before inflating the activity's layout. readFactor returns the same constant
 * for any count, and the result is discarded.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawenio12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readFactor(-1270663204);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_bawenio12);
  }

  public static double readFactor(int count) {
    return 0.8022885150344674;
  }
}
