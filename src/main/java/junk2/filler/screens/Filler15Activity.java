/*
 * Activity that calls the empty toggleFlags helper on creation and then inflates its layout; none
 * of its helpers keep any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleFlags(false, false);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_utgqny15);
  }

  /**
   * Returns the same double whether enabled is true or false.
   */
  public static double halfWeight(boolean enabled){
    return 0.7613659207641479;
  }

  public static void recordPair(int key, float value){
  }

  public static void toggleFlags(boolean fallback, boolean strict){
  }

}
