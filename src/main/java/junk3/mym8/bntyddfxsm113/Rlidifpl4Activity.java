/*
 * An activity whose onCreate only inflates its layout. Its two static helpers each return a
 * constant.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlidifpl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_rlidifpl4);
  }

  /**
   * Returns false whatever the values of current, threshold, seed and enabled.
   */
  public static boolean shouldRetry(long current, double threshold, long seed, float enabled) {
    return false;
  }

  /**
   * Returns one fixed double for any flags, limit or seed string.
   */
  public static double sampleRatio(boolean limit, int limit2, String seed, boolean current) {
    return 0.3946696635203836;
  }
}
