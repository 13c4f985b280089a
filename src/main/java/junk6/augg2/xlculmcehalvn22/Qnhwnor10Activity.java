/*
 * Calls resetPosition, which has an empty body, and then sets the content view. The remaining
 * helpers return fixed values: isVisible and isExpired always return false, while readAngle and
 * readSpeed return constant floats for every input.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnhwnor10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetPosition(-4257886703436047653L, 1556107302, 0.37679f, 0.61695313f);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_qnhwnor10);
  }

  public static float readAngle(long stamp) {
    return 0.10183066f;
  }

  public static boolean isVisible(double ratio, int count, float factor) {
    return false;
  }

  public static void resetPosition(long stamp, int count, float factor, float otherFactor) {
// Empty
  }

  /**
   * Gives false no matter how the three stamps compare.
   */
  public static boolean isExpired(long stamp, long otherStamp, long lastStamp) {
    return false;
  }

  public static float readSpeed(double ratio, boolean flag, String text, boolean otherFlag) {
    return 0.76579183f;
  }
}
