/*
 * Calls readTicks, drops the result, then sets the layout. readCaption and readTicks return fixed
 * values regardless of arguments, and writeRecord has an empty body, so nothing is stored or
 * shared.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmdpv24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTicks(0.48221044829928816);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_kmdpv24);
  }

  public static String readCaption(int count, float factor, float otherFactor, float lastFactor) {
    return "voru";
  }

  public static long readTicks(double ratio) {
    return 4245781314682707668L;
  }

  public static void writeRecord(String text, long stamp) {
// Empty
  }
}
