/*
 * Calls readAlpha with a float and a long, discards the result, then inflates the layout. Each of
 * the five static helpers returns a single hard-coded value and ignores its parameters, so none
 * depends on another or on call order.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjhfmbp4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readAlpha(0.53401905f, -2886852379751719187L);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_ovjhfmbp4);
  }

  public static float readAlpha(float factor, long stamp) {
    return 0.22075492f;
  }

  public static long readSeed() {
    return 3823274192344415868L;
  }

  public static float readHeight(long stamp, double ratio) {
    return 0.7286415f;
  }

  public static int readSize(boolean flag, long stamp, boolean otherFlag) {
    return -1157522339;
  }

  public static float readWidth(int count) {
    return 0.3551547f;
  }
}
