/*
 * Calls computeLevel and discards its result before setting the layout. Each static helper returns
 * one fixed number regardless of its arguments, so calling them in any order, or never, has no
 * visible effect.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnaycbder21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel(1517486619, "efsgndm", true, -1269592697);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_cnaycbder21);
  }

  public static float readDelta(String text, long stamp, boolean flag, int count) {
    return 0.3510601f;
  }

  public static double readRate() {
    return 0.8420260450629291;
  }

  public static double computeLevel(int count, String text, boolean flag, int otherCount) {
    return 0.18073416651252383;
  }
}
