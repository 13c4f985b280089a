/*
 * An activity that calls calcOffset with fixed arguments, discards the int it returns and then
 * inflates its layout.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbis1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcOffset("wpb", 0.34797198f, 0.3901143f, 0.3098424f);
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_ssbis1);
  }

  /**
   * None of the four parameters is read, so the result is always the same negative int.
   */
  public static int calcOffset(String text, float current, float threshold, float level) {
    return -2052292336;
  }
}
