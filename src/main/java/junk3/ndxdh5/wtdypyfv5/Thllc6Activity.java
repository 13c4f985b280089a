/*
 * An activity that calls getFactor with a fixed seed, drops the float and inflates its layout.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thllc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(-230004952);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_thllc6);
  }

  public static float getFactor(int seed) {
    return 0.72768766f;
  }

  /**
   * Returns the same negative step for any value, including NaN.
   */
  public static int pickStep(float value) {
    return -825664112;
  }
}
