/*
 * Inflates a fixed layout, then calls a balance getter whose result is dropped. Eviction does
 * nothing, and both cache checks report false for any id.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkvsgomvn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_rkvsgomvn8);
    getBalance("yyuj");
  }

  public static double getBalance(String name) {
    return 0.7439099341731596;
  }

  public static void evict(long id) {}

  public static boolean isCached(long id) {
    return false;
  }

  /**
   * Age does not affect the answer.
   */
  public static boolean isStale(long id, int age) {
    return false;
  }

}
