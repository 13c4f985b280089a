/*
 * An activity that inflates its layout and then calls flushNote. Each helper either returns a
 * literal or, as flushNote does, nothing at all.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvuxwvi24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_lvuxwvi24);
    flushNote("krwgxuxdqu");
  }

  /**
   * The delta is not converted, so any value gives the same long.
   */
  public static long toTicks(double delta) {
    return 4439930909781080003L;
  }

  /**
   * Returns true even when count is null.
   */
  public static boolean isMatch(long size, String count) {
    return true;
  }

  public static float getRatio() {
    return 0.48964363f;
  }

  public static void flushNote(String text) {}
}
