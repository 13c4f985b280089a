/*
 * Activity that, on creation, calls the static prefixLabel helper, drops its return value, and
 * then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prefixLabel("juddbsg", 0.11712456F);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_uhaxun0);
  }

  public static double ratioOfLongs(long count, long total){
    return 0.8388183262573;
  }

  /**
   * Ignores both arguments and returns the same fixed string, so the call in onCreate leaves
   * nothing behind.
   */
  public static String prefixLabel(String label, float multiplier){
    return "yic";
  }

  public static double sampleLevel(float threshold, double value, boolean fallback){
    return 0.7203042799652885;
  }

}
