/*
 * Activity that calls the empty applyConfig helper while being created and then inflates its
 * layout; the seed and fixed-value helpers are not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-851986459, 0.0019291163985601933, 0.9354748F);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_alkxtmsf17);
  }

  /**
   * The label is never read, so a null label is accepted and the same long comes back each time.
   */
  public static long computeSeedLong(boolean enabled, String label) {
    return 2049611290257466749L;
  }

  public static int computeSeedInt(boolean enabled, float factor) {
    return -25056569;
  }

  public static long fixedLongValue(){
    return 3390075429647108584L;
  }

  public static int fixedIntValue(){
    return -1515254545;
  }

  /**
   * Has no body, so retries, ratio and threshold have no effect.
   */
  public static void applyConfig(int retries, double ratio, float threshold){
  }

}
