/*
 * Activity that calls the empty applyOptions helper with literal arguments during creation, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(0.19469362F, "vwxf", true, true);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_ckisj23);
  }

  /**
   * The body is empty, so none of the four options has any effect.
   */
  public static void applyOptions(float weight, String label, boolean enabled, boolean strict){
  }

}
