/*
 * An activity that calls logMetric with fixed values before inflating its layout. logMetric is
 * empty, and the other helpers return constants.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgveganv26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric(0.4964277697985534, 0.6447316f, 0.32864980202912175);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_tgveganv26);
  }

  /**
   * Nothing is logged; the arguments are discarded.
   */
  public static void logMetric(double count, float timeout, double threshold) {}

  /**
   * Returns false for any size, key or flag, so nothing ever reads as expired.
   */
  public static boolean isExpired(long size, String key, boolean count) {
    return false;
  }

  public static double scaleDelta(float current, boolean limit) {
    return 0.15189147029235417;
  }

  /**
   * Returns a fixed positive int whatever the inputs.
   */
  public static int countRetries(float delta, int total, String seed, double ratio) {
    return 505572060;
  }
}
