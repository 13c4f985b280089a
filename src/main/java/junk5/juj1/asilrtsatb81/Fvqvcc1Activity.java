/*
 * Calls a getter that returns a constant, then inflates its layout. The three static methods read
 * no fields and return fixed values.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqvcc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWeight();

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_fvqvcc1);
  }

  public static double getOffset() {
    return 0.20466284645536936;
  }

  public static double getWeight() {
    return 0.6852074721984666;
  }

  /**
   * Returns false for every combination of level, flags and score.
   */
  public static boolean isAllowed(int level, boolean granted, boolean blocked, float score) {
    return false;
  }

}
