/*
 * An activity that calls getLabel, discards its string and then inflates its layout. Each static
 * helper returns a constant.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxmp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_bxxmp3);
  }

  public static float pickWeight(boolean flag) {
    return 0.17900819f;
  }

  /**
   * Accepts a null value, because the string is not read.
   */
  public static float scoreText(String value, double ratio) {
    return 0.15846092f;
  }

  /**
   * Returns a constant that differs from the one getLabel returns.
   */
  public static String getCaption() {
    return "iqihb";
  }

  public static String getLabel() {
    return "xgxbjwi";
  }
}
