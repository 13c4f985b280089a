/*
 * Calls a retry-count getter before inflating a fixed layout. All four static methods return
 * literals and ignore every parameter, so start and end values are never compared.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwhoecc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRetryCount("djvyewojts", 0.39880805019334875, true);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_nfwhoecc15);
  }

  /**
   * Returns the same negative int for every input.
   */
  public static int getRetryCount(String name, double factor, boolean flag) {
    return -1270027281;
  }

  public static int getColorIndex(boolean flag, int count) {
    return 448565739;
  }

  public static float getAlpha(long start, boolean flag, long end, float value) {
    return 0.43263745f;
  }

  public static String getMessage(int code, String text, long start, long end) {
    return "amaqo";
  }

}
