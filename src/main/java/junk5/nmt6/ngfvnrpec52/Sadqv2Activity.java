/*
 * Calls a total getter before inflating a fixed layout. Both static methods return hard-coded
 * values and read none of their arguments.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sadqv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTotal("smqvpxge", 4740576190376259731L);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_sadqv2);
  }

  /**
   * Returns the same string for true or false.
   */
  public static String getHeader(boolean flag) {
    return "kddblb";
  }

  public static double getTotal(String name, long value) {
    return 0.792677356920742;
  }

}
