/*
 * An activity that inflates its layout and then calls getName, ignoring the string. Its five
 * static helpers return literals and share no state.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxax18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_ucxax18);
    getName();
  }

  /**
   * Returns true without comparing current, total or ratio.
   */
  public static boolean checkBounds(boolean enabled, int current, double total, double ratio) {
    return true;
  }

  /**
   * A zero divisor raises nothing, because no division happens.
   */
  public static int combineCode(float scale, float divisor) {
    return 1716483570;
  }

  public static float getAlpha() {
    return 0.33425295f;
  }

  public static String getName() {
    return "fre";
  }

  /**
   * Returns a fixed string for any arguments.
   */
  public static String buildLabel(float threshold, int level, String tag, boolean retries) {
    return "uxcvub";
  }
}
