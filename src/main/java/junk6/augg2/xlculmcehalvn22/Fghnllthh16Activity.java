/*
 * Calls resetState, whose body is empty, and then inflates the layout. readPercent returns one
 * fixed double whatever text, factor or ratio it receives.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fghnllthh16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetState();
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_fghnllthh16);
  }

  public static void resetState() {
// Empty
  }

  public static double readPercent(String text, float factor, double ratio) {
    return 0.9310093928448547;
  }
}
