/*
 * Inflates its layout first and only then calls a handle getter, whose result is dropped. Each
 * static method either returns a constant or does nothing, and none reads or writes shared state.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvauppq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_rvauppq8);
    getHandle(false);
  }

  public static long getHandle(boolean flag) {
    return -8738545722015921174L;
  }

  public static double getDelay(int count) {
    return 0.45749989162042026;
  }

  public static float getMultiplier(long value, String first, String second, String third) {
    return 0.7080384f;
  }

  /**
   * The body is empty, so calling it at any time changes nothing.
   */
  public static void reset() {}

  public static long getCursor(long position, String name) {
    return -8814467505794745947L;
  }

}
