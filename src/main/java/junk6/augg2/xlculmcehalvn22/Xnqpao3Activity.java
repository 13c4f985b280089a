/*
 * Sets the layout first, then calls formatLabel, which returns the same string for any factors and
 * count. The string is not kept.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqpao3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_xnqpao3);

    formatLabel(0.6969773f, -962348052, 0.119173646f);
  }

  public static String formatLabel(float factor, int count, float otherFactor) {
    return "bgijfrohvk";
  }
}
