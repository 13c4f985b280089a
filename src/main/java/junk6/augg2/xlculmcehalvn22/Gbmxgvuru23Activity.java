/*
 * Calls computeSpan and ignores the result before setting the content view. Both helpers return
 * constants independent of their inputs, so the order of these two statements does not matter.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbmxgvuru23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSpan(7034503069594116478L, 285369081);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_gbmxgvuru23);
  }

  public static int readSlot(float factor, int count) {
    return -939369913;
  }

  public static double computeSpan(long stamp, int count) {
    return 0.7763716065341245;
  }
}
