/*
 * Activity that calls scaleFloat during creation, ignores the float it returns, and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFloat(0.2385673F);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_ygtvacqco21);
  }

  /**
   * Returns true for every threshold.
   */
  public static boolean isReady(float threshold){
    return true;
  }

  /**
   * Returns a fixed long; multiplier, scale and offset are not read, so no overflow can occur
   * here.
   */
  public static long spanFromFloats(float multiplier, float scale, long offset){
    return 4726528550262343871L;
  }

  public static float scaleFloat(float multiplier){
    return 0.15623724F;
  }

  public static void logEvent(String label, long seed, int threshold){
  }

}
