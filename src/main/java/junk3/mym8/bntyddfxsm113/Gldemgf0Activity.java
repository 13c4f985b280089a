/*
 * An activity that calls scaleFactor before inflating its layout and throws away the float it
 * returns.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gldemgf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(104803983, 1572390146, "bfe");
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_gldemgf0);
  }

  /**
   * Returns the same float for any arguments, so a divisor of zero raises no error.
   */
  public static float scaleFactor(int divisor, int value, String unit) {
    return 0.8424723f;
  }
}
