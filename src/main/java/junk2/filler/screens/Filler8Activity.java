/*
 * Activity that calls withinRange during creation, ignores its boolean, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    withinRange(1617847523, 0.90298045F, 0.598032F, 0.26994894843626926);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_psokia8);
  }

  /**
   * Returns true for every combination of value, scale, multiplier and limit.
   */
  public static boolean withinRange(int value, float scale, float multiplier, double limit){
    return true;
  }

}
