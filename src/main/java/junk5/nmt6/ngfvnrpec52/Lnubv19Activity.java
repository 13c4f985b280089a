/*
 * Calls a latency getter before showing a fixed layout. The three static methods return constants,
 * so retry, latency and load never depend on input.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnubv19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLatency();

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_lnubv19);
  }

  /**
   * Returns false for every input.
   */
  public static boolean isRetryable(boolean flag, String name, double factor, long time) {
    return false;
  }

  public static double getLatency() {
    return 0.9071616702181482;
  }

  public static double getLoad(String name, float weight) {
    return 0.8014335467562026;
  }

}
