/*
 * An activity that calls countItems, drops its int result and then inflates its layout. The four
 * static helpers compute nothing from their arguments, and each returns a constant.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mksdaqaq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.41536709011439976, 0.47170663f, -4096762129108730184L, 0.7578569579623434);
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_mksdaqaq5);
  }

  /**
   * The divisor is never divided by, so zero raises no ArithmeticException.
   */
  public static float averageRate(int size, boolean limit, int divisor) {
    return 0.72172207f;
  }

  /**
   * Returns false whether limit is true or false.
   */
  public static boolean isEnabled(boolean limit) {
    return false;
  }

  public static boolean isWithinLimit(float rate, double ratio, String label) {
    return false;
  }

  /**
   * Returns the same int for every timeout, retries, count and threshold.
   */
  public static int countItems(double timeout, float retries, long count, double threshold) {
    return 1183712890;
  }
}
