/*
 * Calls readHint with one flag and three longs, ignores the returned string, then inflates the
 * layout. readHint returns the same string for every argument.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdkum6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readHint(true, 8081849263495715326L, -4086705872630468406L, 7584812718753516928L);

      setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_tdkum6);
  }

  public static String readHint(boolean flag, long stamp, long otherStamp, long lastStamp) {
    return "dsxapcgkmp";
  }
}
