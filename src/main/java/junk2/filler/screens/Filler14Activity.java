/*
 * Activity whose onCreate calls scoreForInput, throws away the int it returns, and then sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForInput(false, 0.8324587F, 0.72088426F);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_bdnkyqt14);
  }

  /**
   * Returns false for every index, scale and label.
   */
  public static boolean checkBoundary(long index, float scale, int label){
    return false;
  }

  public static boolean toggleState(boolean flag){
    return false;
  }

  /**
   * Returns one fixed int regardless of flag, multiplier or threshold.
   */
  public static int scoreForInput(boolean flag, float multiplier, float threshold){
    return 224593635;
  }

}
