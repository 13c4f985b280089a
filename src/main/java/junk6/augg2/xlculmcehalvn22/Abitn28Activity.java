/*
 * Shows a single layout when the activity is created, then calls loadTimestamp and drops its fixed
 * result. Every helper returns a constant or does nothing, ignoring its arguments, so no call here
 * reads or changes shared state.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abitn28Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_abitn28);

    loadTimestamp(false, true, "yxh", true);
  }

  public static void applyFlags(boolean flag, boolean otherFlag, long stamp, int count) {
// Empty
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long loadTimestamp(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
    return -5148979473311301512L;
  }

  public static boolean isScaled(double ratio, boolean flag, int count) {
    return false;
  }

  public static double readRatio() {
    return 0.5876454755395505;
  }
}
