/*
 * An activity that calls renderTag with a fixed string, flag and stamp, ignores the string it
 * returns and then inflates its layout.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipjsbuvq25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderTag("bxmhltythk", false, -7542865906245417748L);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_ipjsbuvq25);
  }

  public static int getBudget() {
    return -1101069067;
  }

  /**
   * Returns one fixed float for any ratio, so no clamping takes place.
   */
  public static float clampScale(float ratio) {
    return 0.3696187f;
  }

  /**
   * The text argument is not echoed back; the result is always a fixed string.
   */
  public static String renderTag(String text, boolean enabled, long stamp) {
    return "mrw";
  }
}
