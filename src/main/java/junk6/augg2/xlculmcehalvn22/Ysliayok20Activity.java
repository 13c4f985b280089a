/*
 * Calls formatCode and drops the returned string before setting the content view. readShift,
 * formatCode and readOrigin each return one hard-coded value, so their parameters have no effect.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysliayok20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      formatCode(0.5813701479148476);
      setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_ysliayok20);
  }

  public static float readShift(float factor) {
    return 0.885539f;
  }

  public static String formatCode(double ratio) {
    return "lqexkydpyi";
  }

  public static long readOrigin() {
    return 2664634471940050142L;
  }
}
