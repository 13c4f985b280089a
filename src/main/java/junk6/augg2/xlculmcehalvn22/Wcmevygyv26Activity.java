/*
 * Inflates its layout on creation and calls no other method. showNotice has an empty body, and
 * readElevation, readTheme, readTone and readLocale each return one fixed value whatever arguments
 * they receive, so none depends on the others.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmevygyv26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_wcmevygyv26);
  }

  public static void showNotice(double ratio, String text) {
// Empty
  }

  public static double readElevation(int count, double ratio, long stamp) {
    return 0.8114895421304171;
  }

  public static String readTheme() {
    return "gmoaby";
  }

  public static double readTone(float factor, int count, String text) {
    return 0.6568491718939249;
  }

  public static String readLocale() {
    return "wdfgwcrol";
  }
}
