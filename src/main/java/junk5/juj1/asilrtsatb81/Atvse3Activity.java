/*
 * Inflates one fixed layout on creation after calling a static helper. Each static method returns
 * a hard-coded constant regardless of its arguments and keeps no state.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atvse3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned score is not stored, so nothing below depends on it.
    computeScore("ykww", "qjduvpjcn");

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_atvse3);
  }

  public static double computeScore(String key, String value) {
    return 0.808983093126561;
  }

  public static String getHeading() {
    return "iwmloomyy";
  }

  public static double getRatio() {
    return 0.7736801079096666;
  }

  public static String getLabel() {
    return "ejgsp";
  }

}
