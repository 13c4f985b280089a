/*
 * Activity that calls mixLongs with literal values on creation, drops the long it returns, and
 * then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLongs(-6346216868643441320L, -1893939426393503272L, 1641565364);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_tdkff7);
  }

  /**
   * None of first, second or shift is read, so any shift amount, however large, gives the same
   * long.
   */
  public static long mixLongs(long first, long second, int shift){
    return 5134906465044027254L;
  }

  /**
   * Returns one fixed long for all inputs.
   */
  public static long spanLongs(String label, long first, long second){
    return -3273915223843073853L;
  }

}
