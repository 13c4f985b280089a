/*
 * Activity that inflates its layout and then calls weightFactor, dropping its float result;
 * blendAmount is not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_iymlqwhn26);
    weightFactor(0.08869319069342085, 0.9742104F, -2743485196830524124L);
  }

  public static float weightFactor(double ratio, float multiplier, long seed){
    return 0.7964104F;
  }

  /**
   * Returns one fixed double; factor, limit and seed are not read.
   */
  public static double blendAmount(long factor, double limit, double seed){
    return 0.3213664026435461;
  }

}
