/*
 * Calls a history-clearing method with an empty body, then inflates a fixed layout. The chance
 * getter returns one double for any flags.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpoaoudii0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearHistory();

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_wpoaoudii0);
  }

  public static double getChance(boolean first, boolean second) {
    return 0.9204970015710566;
  }

  public static void clearHistory() {}

}
