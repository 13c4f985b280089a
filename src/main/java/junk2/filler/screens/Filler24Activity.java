/*
 * Activity that inflates its layout first and then calls rowCount; the helper touches no state, so
 * this order changes nothing on screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_moxetot24);
    rowCount(0.7967663F, 0.6205047492019661);
  }

  /**
   * Returns the same float whatever level, fallback and ratio are.
   */
  public static float clampLevel(float level, boolean fallback, double ratio){
    return 0.9495647F;
  }

  public static int rowCount(float multiplier, double ratio){
    return -1801724864;
  }

}
