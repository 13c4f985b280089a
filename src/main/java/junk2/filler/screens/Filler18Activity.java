/*
 * Activity that calls pickCode on creation, discards its int result, and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(true);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_yelpwco18);
  }

  /**
   * The flag is not read; true and false give the same code.
   */
  public static int pickCode(boolean flag){
    return -1215210935;
  }

}
