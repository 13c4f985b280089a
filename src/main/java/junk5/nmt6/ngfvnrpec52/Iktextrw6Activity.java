/*
 * Calls a score getter before inflating a fixed layout. All three static methods return literals
 * and take nothing from fields or arguments.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iktextrw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScore("qtuo");

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_iktextrw6);
  }

  /**
   * A null name is accepted, since the name is never read.
   */
  public static double getScore(String name) {
    return 0.4857541435116971;
  }

  public static float getAmount() {
    return 0.3578002f;
  }

  public static String getSummary() {
    return "uywp";
  }

}
