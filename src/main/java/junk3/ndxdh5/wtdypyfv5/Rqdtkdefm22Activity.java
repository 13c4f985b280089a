/*
 * An activity that inflates its layout and then calls shiftValue, dropping the long it returns.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqdtkdefm22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_rqdtkdefm22);
    shiftValue(2379667169441122698L);
  }

  /**
   * No bit shift is applied; the same long is returned for every count.
   */
  public static long shiftValue(long count) {
    return 4936207284028439866L;
  }

  public static double getRadius() {
    return 0.7316284971776895;
  }

  /**
   * Returns a negative constant.
   */
  public static int getSize() {
    return -440391899;
  }
}
