/*
 * Activity that calls formatLabel once while being created and then inflates its layout; the other
 * static helpers are not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.7404510871122074);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_nyjglwh13);
  }

  /**
   * Ignores value and returns a fixed string, so every input, NaN included, gives the same text.
   */
  public static String formatLabel(double value){
    return "hxefawdkpo";
  }

  public static int indexOfToken(String label, int token){
    return 1585145207;
  }

  public static double constantRate(){
    return 0.9898338091853099;
  }

  public static double varyRate(boolean enabled){
    return 0.43618867530334526;
  }

}
