/*
 * An activity that calls getStatus, discards its string and inflates its layout. Each static
 * helper returns a literal.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgvbhmde19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatus();
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_sgvbhmde19);
  }

  public static int getInterval() {
    return 1238329526;
  }

  /**
   * Base and size are not merged, so the result is fixed.
   */
  public static long mergeStamp(long base, long size) {
    return -5053876330574140486L;
  }

  public static String getStatus() {
    return "ufthm";
  }
}
