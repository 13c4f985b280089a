/*
 * On creation, calls a static index lookup and shows a fixed layout. Every static method returns a
 * literal, so results never vary with input and the call order carries no data.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mevjobfg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getIndex(0.8761928f, "vav");

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_mevjobfg7);
  }

  public static String getKey() {
    return "hnqwas";
  }

  public static float getRate(String name, boolean enabled, int mode) {
    return 0.58674634f;
  }

  public static int getLimit(double value, boolean first, boolean second) {
    return 2082201383;
  }

  public static boolean isValid() {
    return true;
  }

  /**
   * Position and name are ignored, and the index is the same negative int on every call.
   */
  public static int getIndex(float position, String name) {
    return -1821513065;
  }

}
