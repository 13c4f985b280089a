/*
 * An activity that calls normalizeValue before inflating its layout and drops the result. Each of
 * the class's helpers either returns a constant or does nothing.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotqf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.019617617f, 0.22673706058831244);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_iotqf2);
  }

  /**
   * A zero divisor or a null key does no harm, as neither is used.
   */
  public static boolean matchToken(long timeout, String key, int divisor, float offset) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Size and delta are not read, so the result is fixed.
   */
  public static float normalizeValue(float size, double delta) {
    return 0.13635379f;
  }

  /**
   * Empty body, so nothing is cleared.
   */
  public static void clearBuffer() {}
}
