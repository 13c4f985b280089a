/*
 * Calls readPadding with a ratio, text, count and flag, ignores the result, then inflates the
 * layout. readVolume, readLatency, readDuration and readPadding return fixed constants for any
 * input, and drawMarker has an empty body, so none keeps state.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdosn5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      readPadding(0.7226186915507689, "wnq", 383517260, false);

    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_urdosn5);
  }

  public static long readVolume(float factor, String text) {
    return 2524314211888524158L;
  }

  public static double readLatency(long stamp) {
    return 0.7077655118479614;
  }

  public static long readDuration() {
    return -5601668028888699597L;
  }

  public static void drawMarker(String text, double ratio, float factor, int count) {
// Empty
  }

  public static double readPadding(double ratio, String text, int count, boolean flag) {
    return 0.11349023717402773;
  }

}
