/*
 * An activity that calls readCounter and then inflates its layout. Each static helper returns a
 * fixed value, whatever it is passed.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiheljyjb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter(375382168, -692594457);
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_iiheljyjb6);
  }

  /**
   * Null strings are accepted, since neither string is read.
   */
  public static double computeWeight(String unit, boolean enabled, double count, String unit2) {
    return 0.6459830222174814;
  }

  /**
   * Ignores threshold and limit, and onCreate drops the long it returns.
   */
  public static long readCounter(int threshold, int limit) {
    return 7064154066583786323L;
  }

  public static double measureRatio(String tag, long size, double factor, int width) {
    return 0.8098921225606095;
  }
}
