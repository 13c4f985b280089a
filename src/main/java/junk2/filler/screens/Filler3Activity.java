/*
 * Activity that calls deriveTimestamp during creation, ignores its long result, and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTimestamp("sbyrufchuo", true, 0.0802089F);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_ghntu3);
  }

  /**
   * Returns the same int for every offset and limit.
   */
  public static int selectIndex(long offset, int limit){
    return 327264677;
  }

  /**
   * The label, flag and multiplier are not read, so each call yields the same long.
   */
  public static long deriveTimestamp(String label, boolean enabled, float multiplier){
    return 1723475448109691643L;
  }

}
