/*
 * Inflates a fixed layout, then calls a level getter whose constant result is discarded.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxsy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_spxsy5);
    getLevel(-92831017);
  }

  /**
   * The argument is ignored, and the return value is the same int on every call.
   */
  public static int getLevel(int value) {
    return 1638663678;
  }

}
