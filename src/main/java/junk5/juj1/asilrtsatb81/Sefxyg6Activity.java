/*
 * Shows a fixed layout after one static call. Both static methods return literals and ignore their
 * arguments.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sefxyg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSpread(0.5265242256575886, -1138400389, 0.8441874f);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_sefxyg6);
  }

  public static String getHint(double value) {
    return "mbcrd";
  }

  /**
   * Value, count and scale are never read, so a negative count is accepted.
   */
  public static double getSpread(double value, int count, float scale) {
    return 0.5320644403874181;
  }

}
