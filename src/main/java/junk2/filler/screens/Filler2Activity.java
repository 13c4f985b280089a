/*
 * Activity that calls scaleRatio during creation, discards the double it returns, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(true, 0.35053035963539203, false);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_hpvuh2);
  }

  /**
   * Returns a fixed double; none of its three arguments is read.
   */
  public static double scaleRatio(boolean enabled, double ratio, boolean strict){
    return 0.07404797655784834;
  }

}
