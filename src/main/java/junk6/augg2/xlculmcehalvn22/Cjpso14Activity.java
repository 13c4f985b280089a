/*
 * On creation, calls checkLabel and only then sets the content view. checkLabel always returns
 * false and its result is ignored. The other helpers likewise return fixed values whatever their
 * inputs, so they share no state.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpso14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      checkLabel(0.23502518424238827, "gbqqtg", 0.9705540113094483, 0.5125966f );

      setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_cjpso14);
  }

  public static boolean checkBounds(double ratio, float factor, double otherRatio) {
    return true;
  }

  public static float readScale(long stamp, float factor) {
    return 0.71457314f;
  }

  public static boolean checkLabel(double ratio, String text, double otherRatio, float factor) {
    return false;
  }

  public static long readStamp() {
    return -453978669424298387L;
  }
}
