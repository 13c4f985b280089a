/*
 * Inflates its layout on creation and then calls computeOffset, dropping the result. The three
 * static helpers each return a fixed constant without using their parameters, so they hold no
 * state and need no call order.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfeeldq19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_bfeeldq19);

    computeOffset(-2780312599395033734L, 0.6271928706284735);
  }

  public static int computeOffset(long stamp, double ratio) {
    return -1152704125;
  }

  public static int computeCount(int count) {
    return -1425871298;
  }

  public static double readWeight(double ratio, boolean flag) {
    return 0.3694856427813614;
  }
}
