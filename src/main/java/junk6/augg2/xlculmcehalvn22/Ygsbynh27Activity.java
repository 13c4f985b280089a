/*
 * Calls readTag with two strings and two numbers, discards the returned long, then sets the
 * layout. isPaused and isMatch always return false, playChime has an empty body, and readTag's
 * value never depends on its arguments.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygsbynh27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTag(5603715035925427566L, 0.8154334f, "fpajlhxqv", "tduu");

      setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_ygsbynh27);
  }

  public static long readTag(long stamp, float factor, String text, String otherText) {
    return -116882737931683995L;
  }

  public static boolean isPaused() {
    return false;
  }

  public static void playChime(float factor) {
// Empty
  }

  public static boolean isMatch(int count, int otherCount, String text, int lastCount) {
    return false;
  }
}
