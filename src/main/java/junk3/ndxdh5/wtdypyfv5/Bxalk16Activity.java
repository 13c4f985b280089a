/*
 * An activity that calls buildKey, drops the string it returns and inflates its layout. The
 * class's static helpers keep no state between calls.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxalk16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(3285778471183215680L, 0.9913365935276162, 0.0341146f, 0.1624211555719346);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_bxalk16);
  }

  public static String buildKey(long timeout, double size, float rate, double weight) {
    return "kov";
  }

  /**
   * Returns one fixed int for any pair of longs.
   */
  public static int mixHash(long size, long size2) {
    return 2132514359;
  }

  /**
   * Empty body, and the class has no fields to reset.
   */
  public static void resetState() {}
}
