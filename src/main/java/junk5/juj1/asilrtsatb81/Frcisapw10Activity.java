/*
 * Sets a fixed layout on creation after one static call. The static methods share no state, and
 * each returns the same literal on every call, whatever is passed in.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frcisapw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs before setContentView, so no view exists yet, and its result is discarded.
    measureSpan(5237432598335501813L, 4328562491973362493L);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_frcisapw10);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String formatValue(double value, int precision) {
    return "xxoxyri";
  }

  public static double scaleValue(double value) {
    return 0.6071512220762727;
  }

  public static double measureSpan(long start, long end) {
    return 0.7403022461886656;
  }

  public static String getCode() {
    return "cwvsat";
  }

}
