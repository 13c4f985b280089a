/*
 * An activity that calls toMillis on a fixed float, drops the result and then inflates its layout.
 * Each static helper either returns a constant or does nothing.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixrnliqv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.4188645f);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_mixrnliqv11);
  }

  /**
   * The value is not scaled; the result is the same negative long for any input.
   */
  public static long toMillis(float value) {
    return -7301538735334017145L;
  }

  public static void reloadCache() {}

  public static String formatPair(float score, float threshold, int total) {
    return "tdqifakc";
  }

  /**
   * Tag, value, count and timeout are not combined; the seed is a literal.
   */
  public static long hashSeed(String tag, int value, long count, int timeout) {
    return 3775417502254090938L;
  }
}
