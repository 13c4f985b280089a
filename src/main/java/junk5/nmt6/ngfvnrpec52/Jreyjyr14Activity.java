/*
 * Calls an emptiness check whose false result is dropped, then inflates a fixed layout. The
 * duration getter returns a constant, and the logger does nothing.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jreyjyr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEmpty();

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_jreyjyr14);
  }

  public static long getDuration(String name) {
    return 2733023632720680392L;
  }

  public static boolean isEmpty() {
    return false;
  }

  public static void logDuration(long duration) {}

}
