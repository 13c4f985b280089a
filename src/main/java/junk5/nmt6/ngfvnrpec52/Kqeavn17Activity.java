/*
 * Calls a quota getter and then inflates a fixed layout. The three value methods return literals
 * regardless of input, and the notify and tracking methods have empty bodies, so no shared state
 * changes.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqeavn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getQuota(370231984, -6980184202774809546L);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_kqeavn17);
  }

  public static int getSlot(long value, boolean flag) {
    return -720844495;
  }

  public static int getQuota(int count, long value) {
    return 1510222207;
  }

  public static void notifyChange(long id, double oldValue, double newValue) {}

  public static void trackPosition(double x, double y, float scale) {}

  /**
   * Reports false for any count, time or factor.
   */
  public static boolean isExpired(int count, long time, double factor) {
    return false;
  }

}
