/*
 * Only inflates its layout on creation and calls none of its helpers. clearSlot and clearCache
 * have empty bodies, and formatRange returns one fixed string for any pair of ratios.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usiupf11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_usiupf11);
  }

  public static void clearSlot(int count) {
// Empty
  }

  public static String formatRange(double ratio, double otherRatio) {
    return "noltildji";
  }

  public static void clearCache(long stamp, int count, int otherCount) {
// Empty
  }
}
