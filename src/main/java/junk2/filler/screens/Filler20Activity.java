/*
 * Activity that passes a literal count to the empty setCount helper on creation and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCount(-956385996);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_vmcnbfyp20);
  }

  /**
   * The empty body keeps no state, so the count is discarded.
   */
  public static void setCount(int count){
  }

}
