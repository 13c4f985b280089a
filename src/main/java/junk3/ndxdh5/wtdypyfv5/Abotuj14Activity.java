/*
 * An activity that calls resolveCode(true), ignores the int it returns and then inflates its
 * layout.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abotuj14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(true);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_abotuj14);
  }

  /**
   * Returns the same int whether limit is true or false.
   */
  public static int resolveCode(boolean limit) {
    return 253299150;
  }

  /**
   * A zero divisor raises no exception, because nothing is divided.
   */
  public static float sumScore(int threshold, int seed, long size, int divisor) {
    return 0.5957101f;
  }
}
