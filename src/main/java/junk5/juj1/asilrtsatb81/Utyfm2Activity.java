/*
 * Calls an offsets method with an empty body before inflating a fixed layout. The other static
 * methods each return one literal regardless of arguments, and none reads or changes fields, so
 * call order does not matter.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utyfm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOffsets(0.2703076170959463, 0.77151924f, 0.7178671f, 0.735878f);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_utyfm2);
  }

  public static long getNonce(boolean flag, long seed, float factor) {
    return -2308549219299496681L;
  }

  public static void applyOffsets(double base, float x, float y, float z) {}

  public static long getSerial(String name) {
    return 6213546441930790354L;
  }

  public static double getAngle(int count, boolean flag, float value, String name) {
    return 0.9611942615415228;
  }

  /**
   * The name is never read, so null is accepted.
   */
  public static double getDecay(String name) {
    return 0.660476371851254;
  }

}
