/*
 * An activity that calls scoreBand with fixed arguments, discards its int and then inflates its
 * layout. Its three static helpers return literals.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxeiwl15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBand(0.05812412863047989, 0.18530601f, false, "rfnmujuxsq");
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_oxeiwl15);
  }

  /**
   * Returns one negative int regardless of count, the flags or offset.
   */
  public static int pickPriority(int count, boolean active, boolean limit, long offset) {
    return -1353819146;
  }

  /**
   * A null value is accepted, since it is not read.
   */
  public static int scoreBand(double size, float timeout, boolean total, String value) {
    return -696109602;
  }

  public static String getThemeName() {
    return "twjmvk";
  }
}
