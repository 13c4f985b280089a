/*
 * Calls a pending check and then shows a fixed layout. The check reports true for any input, and
 * the count getter returns the same negative int on every call.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebwh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hasPending(2415102092925382319L, 0.65064806f, 0.7963762056761261);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_jebwh11);
  }

  public static boolean hasPending(long id, float progress, double factor) {
    return true;
  }

  /**
   * The limit does not bound the result.
   */
  public static int getCount(float weight, long value, int limit) {
    return -1585451565;
  }

}
