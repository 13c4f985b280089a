/*
 * Activity that calls adjustAmount during creation, ignores the double it returns, and then sets
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustAmount(true, "bddqjaexph", 1730850378);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_ljdvb27);
  }

  /**
   * Returns the same double for both values of enabled.
   */
  public static double baseAmount(boolean enabled){
    return 0.8615843828215746;
  }

  public static double adjustAmount(boolean strict, String label, int token){
    return 0.6182369705026025;
  }

  /**
   * The label is not read; any string, null included, gives the same float.
   */
  public static float parseScale(String label){
    return 0.9328196F;
  }

}
