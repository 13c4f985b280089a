/*
 * Activity that calls resolveFlag during creation, ignores its boolean result, and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag(0.7501398113386298, false);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_awbdk5);
  }

  /**
   * Returns false for every value and toggle.
   */
  public static boolean resolveFlag(double value, boolean toggle){
    return false;
  }

}
