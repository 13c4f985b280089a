/*
 * Activity that calls chanceValue during creation, ignores the double it returns, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chanceValue(false);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_vsqtm19);
  }

  /**
   * Returns one fixed double for either fallback value.
   */
  public static double chanceValue(boolean fallback){
    return 0.37750594418576966;
  }

}
