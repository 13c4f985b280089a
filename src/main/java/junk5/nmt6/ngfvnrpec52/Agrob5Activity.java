/*
 * Calls a readiness check that returns true for any value, then shows a fixed layout. The three
 * void methods have empty bodies, so nothing is sized, adjusted or logged.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agrob5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The true result is not used to decide anything.
    isReady(5223439299578118824L);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_agrob5);
  }

  public static void updateSize(float width, float height) {}

  public static boolean isReady(long value) {
    return true;
  }

  public static void adjustLayout(float x, long value, float y, float z) {}

  public static void logMetric(double value) {}

}
