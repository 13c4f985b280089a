/*
 * Calls readFlag, which yields the same int for true or false, discards it, and then sets the
 * activity's layout.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veexcb25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readFlag(true);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_veexcb25);
  }

  public static int readFlag(boolean flag) {
    return -2127286315;
  }
}
