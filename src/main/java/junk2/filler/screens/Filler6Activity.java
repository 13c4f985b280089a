/*
 * Activity that calls hashLabel during creation, discards the int, and then sets its layout;
 * validateRequest is not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("muipoqnf");
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_dckxmqfa6);
  }

  public static boolean validateRequest(double min, double max, int offset, String label){
    return true;
  }

  /**
   * Gives the same int for every label, null included.
   */
  public static int hashLabel(String label){
    return -51206656;
  }

}
