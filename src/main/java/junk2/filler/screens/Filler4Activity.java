/*
 * Activity that calls defaultRatio on creation, drops the double it returns, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_kroavuiv4);
  }

  /**
   * Takes no input and returns one fixed double.
   */
  public static double defaultRatio(){
    return 0.6040968285428596;
  }

}
