/*
 * On creation it calls readDensity and drops the result, then sets the content view. All four
 * static helpers return hard-coded numbers that do not depend on their parameters, so calling them
 * with other values changes nothing.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpouryk18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readDensity(849881519);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_tpouryk18);
  }

  public static double computeBlend(double ratio, float factor, String text, double otherRatio) {
    return 0.05068780440347409;
  }

  public static double readDensity(int count) {
    return 0.8196939720194232;
  }

  public static int readColumns(float factor, int count, int otherCount, int lastCount) {
    return 1591174386;
  }

  public static double readRadius(boolean flag, long stamp, long otherStamp) {
    return 0.9928890624737472;
  }
}
