/*
 * An activity that calls tuneLevel with fixed arguments before inflating its layout. Its static
 * helpers touch no fields and each returns a literal, so they can be called in any order.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjpj20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneLevel(0.9623134432231445, 1945456168, "qmhg", 0.7107332107698809);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_dnjpj20);
  }

  /**
   * prevStamp and nextStamp both return fixed negative longs, independent of current, count or
   * factor.
   */
  public static long prevStamp(boolean current, int count) {
    return -3606662851232149264L;
  }

  public static long nextStamp(boolean current, float factor) {
    return -3425985160417965945L;
  }

  public static float getOpacity() {
    return 0.83442384f;
  }

  public static String getSignature() {
    return "dwsk";
  }

  /**
   * onCreate drops the float this returns.
   */
  public static float tuneLevel(double level, int current, String text, double ratio) {
    return 0.19421744f;
  }
}
