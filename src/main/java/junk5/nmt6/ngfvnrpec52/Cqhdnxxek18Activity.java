/*
 * Calls a priority getter and then shows a fixed layout. Both static methods return literals, so
 * the timestamp is the same long on every call.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqhdnxxek18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPriority(0.43374234f, 0.5588069137336741, true);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_cqhdnxxek18);
  }

  public static long getTimestamp() {
    return 2381962510968354147L;
  }

  /**
   * Weight, factor and flag are not read.
   */
  public static int getPriority(float weight, double factor, boolean flag) {
    return 2045284238;
  }

}
