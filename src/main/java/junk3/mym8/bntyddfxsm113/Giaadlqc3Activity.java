/*
 * An activity that, on creation, inflates its layout and then calls logEvent, whose body is empty,
 * so nothing is recorded.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giaadlqc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_giaadlqc3);
    logEvent("arys", 1648988898, 324798985);
  }

  /**
   * Empty body, so all three arguments are discarded.
   */
  public static void logEvent(String tag, int level, int additional) {}
}
