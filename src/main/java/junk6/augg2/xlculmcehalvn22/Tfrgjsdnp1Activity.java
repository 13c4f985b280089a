/*
 * Calls isActive, which returns false for either flag, and discards the result before setting the
 * layout. readPriority returns a constant and logEvent has an empty body, so nothing is recorded.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrgjsdnp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive(true);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_tfrgjsdnp1);
  }

  public static int readPriority(String text) {
    return -1157228775;
  }

  public static boolean isActive(boolean flag) {
    return false;
  }

  public static void logEvent(String text, int count, boolean flag, double ratio) {
// Empty
  }
}
