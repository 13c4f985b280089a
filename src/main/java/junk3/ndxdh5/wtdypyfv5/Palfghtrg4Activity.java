/*
 * An activity that calls isVisible, ignores the result and inflates its layout.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Palfghtrg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.9897566f);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_palfghtrg4);
  }

  /**
   * Returns true for any timeout, including NaN.
   */
  public static boolean isVisible(float timeout) {
    return true;
  }
}
