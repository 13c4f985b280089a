/*
 * An activity that calls countRows before inflating its layout and discards the int. Each static
 * helper returns a literal value.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfrchlvw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRows(0.06213851823516536, false, 0.27785182f);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_jfrchlvw5);
  }

  public static boolean isDirty() {
    return false;
  }

  /**
   * No rows are counted; the result is a fixed negative int.
   */
  public static int countRows(double ratio, boolean count, float delta) {
    return -1088731945;
  }

  /**
   * Returns true for any combination of arguments, including a null text.
   */
  public static boolean checkRule(boolean count, double weight, float total, String text) {
    return true;
  }
}
