/*
 * Calls a pattern getter and then inflates a fixed layout. The getters return constants, and the
 * flush and reset methods have empty bodies, so no counter or sequence is kept.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnqlvo16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPattern(0.769808087567657);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_qnnqlvo16);
  }

  public static void flush() {}

  public static String getPattern(double value) {
    return "tfaqc";
  }

  public static void resetCounter(int count, long value) {}

  /**
   * Returns the same long on each call.
   */
  public static long getSequence() {
    return 4298450062700806207L;
  }

  public static double getFraction(float first, boolean flag, long value, float second) {
    return 0.6393084698936508;
  }

}
