/*
 * Sets the layout first and then calls showBanner, whose body is empty, so the screen shows only
 * what the layout defines. readBias, readKey, readGain and readLabel each return one fixed value
 * regardless of their arguments.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrpxnq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_qrpxnq2);

    showBanner(2141371314);
  }

  public static float readBias(boolean flag, double ratio) {
    return 0.14326626f;
  }

  public static String readKey(String text) {
    return "esexoplqm";
  }

  public static double readGain(double ratio) {
    return 0.8806073944033146;
  }

  public static String readLabel(long stamp, double ratio, long otherStamp) {
    return "cpsen";
  }

  public static void showBanner(int count) {
// Empty
  }
}
