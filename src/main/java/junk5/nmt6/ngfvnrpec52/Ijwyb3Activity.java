/*
 * Inflates its layout, then records an event through a method with an empty body. The range check
 * and the marker getter return constants for any input.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijwyb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_ijwyb3);
    recordEvent(471258835, "aphwag", "setskv", -895136491);
  }

  public static void recordEvent(int id, String name, String category, int value) {}

  /**
   * Returns true even when value exceeds limit.
   */
  public static boolean isInRange(int value, float limit) {
    return true;
  }

  public static long getMarker(long position, float x, float y) {
    return -7621740436777157523L;
  }

}
