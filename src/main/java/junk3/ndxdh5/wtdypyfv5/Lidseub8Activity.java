/*
 * An activity that inflates its layout first and then calls isAllowedAmount, ignoring the boolean
 * it returns. Its static helpers keep no state, and each returns a literal.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidseub8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_lidseub8);
    // Runs after setContentView, but isAllowedAmount reads nothing, so this order has no effect.
    isAllowedAmount(0.2058428978000526, 478984017);
  }

  /**
   * Returns true for any level and value.
   */
  public static boolean isAllowedAmount(double level, int value) {
    return true;
  }

  public static long computeDeadline(double size, int value, int score, int size2) {
    return 5415456194086044213L;
  }

  public static boolean isEmpty() {
    return false;
  }

  public static boolean isLocked(boolean total, String value) {
    return false;
  }

  /**
   * Returns false for any three doubles, NaN included.
   */
  public static boolean isInRange(double count, double timeout, double rate) {
    return false;
  }
}
