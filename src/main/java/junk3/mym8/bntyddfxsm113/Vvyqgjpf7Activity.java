/*
 * An activity that calls toggleFlag(false) before inflating its layout. The other static helpers
 * either do nothing or return fixed strings and booleans.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvyqgjpf7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // toggleFlag has an empty body, so no flag changes.
    toggleFlag(false);

    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_vvyqgjpf7);
  }
  
  /**
   * Returns true even for a null value.
   */
  public static boolean isAllowed(String value) {
    return true;
  }
  
  public static void applyStyle(boolean enabled, int size, float weight, long stamp) {}
  
  public static String formatLabel(boolean enabled, long stamp, int count, double scale) {
    return "nkpxdcp";
  }
  
  /**
   * Empty body, so state is neither read nor stored.
   */
  public static void toggleFlag(boolean state) {}
  
  public static String getTitleText() {
    return "hsvxyfppn";
  }
}
