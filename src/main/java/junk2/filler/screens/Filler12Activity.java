/*
 * Activity that, on creation, passes four literal values to combineMetrics, discards the float
 * result, and sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineMetrics(0.15271512527166864, 5972046367346237356L, -1839579624, 0.5966699F);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_pirkccsrb12);
  }

  /**
   * All four arguments are ignored, so the result is the same float on every call.
   */
  public static float combineMetrics(double ratio, long seed, int count, float multiplier){
    return 0.30510753F;
  }

}
