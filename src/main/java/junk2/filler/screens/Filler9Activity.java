/*
 * Activity that calls convertDuration on creation, drops the double it returns, and then sets its
 * layout; its other helpers are not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertDuration(2410265816692540730L);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_mlkopmnq9);
  }

  public static int defaultCount(){
    return 1719102786;
  }

  /**
   * Returns one fixed double for any duration, negative values included.
   */
  public static double convertDuration(long duration){
    return 0.6993573027833264;
  }

  /**
   * None of the four arguments is read; the same long comes back on every call.
   */
  public static long pickSeed(String label, boolean enabled, long primary, double ratio){
    return -3855164572357204018L;
  }

  public static boolean isEven(int value){
    return false;
  }

}
