/*
 * An activity that calls recordSpan with three fixed longs before inflating its layout. recordSpan
 * has an empty body.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltsrtfr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSpan(1729198321292127930L, 166470861977188764L, 7163920993293834594L);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_ltsrtfr10);
  }

  /**
   * Nothing is recorded, so repeated or very large values have no effect.
   */
  public static void recordSpan(long total, long count, long score) {}

  public static String getHeader() {
    return "fvlokh";
  }

  /**
   * Returns a fixed negative long.
   */
  public static long getOffset() {
    return -4012166999815839142L;
  }
}
