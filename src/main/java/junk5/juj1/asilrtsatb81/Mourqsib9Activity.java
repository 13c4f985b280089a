/*
 * Creates a screen from a fixed layout after calling a seed getter whose value is dropped. The
 * four static helpers ignore their parameters and return constants.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mourqsib9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSeed(2006779118);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_mourqsib9);
  }

  public static long getStamp(int count, boolean flag) {
    return 9098353401016064813L;
  }

  public static double getFactor(long value) {
    return 0.9655898859401766;
  }

  public static int getBias(long value, int count, boolean flag, int limit) {
    return -2074748736;
  }

  /**
   * Returns the same long for any value, including zero or a negative number.
   */
  public static long getSeed(int value) {
    return 7594899495058239021L;
  }

}
