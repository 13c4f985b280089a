/*
 * Calls a check that takes three strings, then inflates a fixed layout.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkiybpa10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateInput("mmj", "fvhd", "hcmh");

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_etkiybpa10);
  }

  /**
   * Returns true for any inputs, including nulls, since none of the strings is read.
   */
  public static boolean validateInput(String first, String second, String third) {
    return true;
  }

}
